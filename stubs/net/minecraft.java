// Minecraft stand-in
package net;

public interface minecraft {
    interface class_1922 {
    }

    interface class_3726 {
    }

    class class_2338 {
    }

    class class_2680 {
    }

    class class_638 implements class_1922 {
    }

    enum class_265 { EMPTY, FULL_CUBE }

    class class_259 {
        public static class_265 method_1073() {
            return class_265.EMPTY;
        }
    }

    record class_1297(class_1297 method_49694, boolean method_42148) {
    }

    record class_3727(class_1297 method_32480) implements class_3726 {
    }

    class class_4970 {
        public static class class_2251 {
        }
    }

    class class_2248 {
        public class_2248(class_4970.class_2251 settings) {
        }

        public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_265.FULL_CUBE;
        }
    }

    class class_2397 extends class_2248 {
        public class_2397(class_4970.class_2251 settings) {
            super(settings);
        }
    }
}
