package app.hook;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static helpers that look up fields, methods and constructors by name and argument types, and
 * register hooks. Most helpers rethrow any failure unchanged, including checked exceptions.
 */
public abstract class Reflect {

    /** Maps each wrapper class to its primitive type. */
    public static final Object WRAPPER_TO_PRIMITIVE = MapFactory.mapOf(
            new ValuePair(Boolean.class, Boolean.TYPE),
            new ValuePair(Byte.class, Byte.TYPE),
            new ValuePair(Short.class, Short.TYPE),
            new ValuePair(Integer.class, Integer.TYPE),
            new ValuePair(Long.class, Long.TYPE),
            new ValuePair(Float.class, Float.TYPE),
            new ValuePair(Double.class, Double.TYPE),
            new ValuePair(Character.class, Character.TYPE));

    /** Maps each primitive type to its wrapper class. */
    public static final LinkedHashMap PRIMITIVE_TO_WRAPPER;

    static {
        // The capacity is floored at 16 so the inverse map never starts smaller than a
        // default-sized map.
        Iterable entries = (Iterable) ((Map) WRAPPER_TO_PRIMITIVE).entrySet();
        int size = MapFactory.capacityFor(ListSizes.sizeOrDefault(entries));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (Object obj : entries) {
            Map.Entry entry = (Map.Entry) obj;
            Class key = (Class) entry.getKey();
            // Inverts the pairs, so the primitive becomes the key and the wrapper the value.
            linkedHashMap.put((Class) entry.getValue(), key);
        }
        PRIMITIVE_TO_WRAPPER = linkedHashMap;
    }

    /**
     * A null target fails with IllegalArgumentException. The field is looked up from the runtime
     * class, not from a declared type.
     */
    public static final void setLongField(Object obj, String str, long j) {
        try {
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Field field = findField(obj.getClass(), str);
            field.setAccessible(true);
            field.setLong(obj, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void setField(Object obj, String str, Object value) {
        try {
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Field field = findField(obj.getClass(), str);
            field.setAccessible(true);
            field.set(obj, value);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Object callMethod(Object obj, String str, Object... args) {
        try {
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Parameter types are taken from the runtime classes of the arguments. A null argument
            // has no class, so it can match any non-primitive parameter.
            return findMethod(obj.getClass(), str, getArgumentTypes(args)).invoke(obj, Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The target is not checked for null here. A null target fails in getClass() and that
     * exception is rethrown.
     */
    public static final Object callMethodWithTypes(Object obj, String str, Class[] parameterTypes, Object... args) {
        try {
            Method method = findMethod(obj.getClass(), str, parameterTypes);
            int length = args.length;
            return method.invoke(obj, Arrays.copyOf(args, length));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Every failure gives null, including an exception thrown by the called method. So a failure
     * cannot be told apart from a method that returns null.
     */
    public static final Object callMethodOrNull(Object obj, String str, Object... args) {
        try {
            return callMethod(obj, str, Arrays.copyOf(args, args.length));
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * This behaves the same as callMethodOrNull: any failure returns null.
     */
    public static final Object tryCallMethod(Object obj, String str, Object... args) {
        try {
            return callMethod(obj, str, Arrays.copyOf(args, args.length));
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Exceptions are not wrapped here. A missing method still escapes unchecked from findMethod.
     */
    public static final Object callStaticMethod(Class cls, String str, Object... args) throws IllegalAccessException, InvocationTargetException {
        return findMethod(cls, str, getArgumentTypes(args)).invoke(null, Arrays.copyOf(args, args.length));
    }

    /** Turns each spec (a Class or a type name) into a Class, resolving names with the class loader of {@code cls}. */
    public static final Class[] toParameterTypes(Class cls, Object[] specs) {
        Collection types = new ArrayList(specs.length);
        for (Object spec : specs) {
            ClassLoader classLoader = cls.getClassLoader();
            Class type;
            if (spec instanceof Class) {
                type = (Class) spec;
            } else {
                // A spec must be a Class or a type name. Anything else, including null, is
                // rejected.
                if (!(spec instanceof String)) {
                    throw new IllegalArgumentException("Unsupported parameter type spec: " + spec);
                }
                type = resolveClass((String) spec, classLoader);
            }
            types.add(type);
        }
        return (Class[]) types.toArray(new Class[0]);
    }

    /**
     * Picks the candidate whose parameter types best match the given argument types.
     * Each argument scores from 1 (null) to 8 (exact match); an incompatible argument rules the candidate out.
     */
    public static final Member findBestMember(Sequence candidates, Class[] argumentTypes) {
        try {
            Member best = null;
            // Starting at MIN_VALUE lets any matching candidate win, even a zero-argument one that
            // scores 0. On a tie the first candidate found is kept, because only a strictly higher
            // total replaces it.
            int bestScore = Integer.MIN_VALUE;
            nextCandidate:
            for (Iterator iterator = candidates.iterator(); iterator.hasNext();) {
                Member candidate = (Member) iterator.next();
                boolean isMethod = candidate instanceof Method;
                int index = 0;
                Class[] parameterTypes;
                if (isMethod) {
                    parameterTypes = ((Method) candidate).getParameterTypes();
                } else if (candidate instanceof Constructor) {
                    parameterTypes = ((Constructor) candidate).getParameterTypes();
                } else {
                    // A member that is neither a Method nor a Constructor is treated as taking no
                    // parameters.
                    parameterTypes = new Class[0];
                }
                // The number of parameters must match exactly. Varargs are not expanded.
                if (parameterTypes.length != argumentTypes.length) {
                    continue;
                }
                int length = parameterTypes.length;
                int totalScore = 0;
                for (; index < length; index++) {
                    Class parameterType = parameterTypes[index];
                    Class argumentType = argumentTypes[index];
                    Object wrapperToPrimitive = WRAPPER_TO_PRIMITIVE;
                    LinkedHashMap primitiveToWrapper = PRIMITIVE_TO_WRAPPER;
                    boolean compatible;
                    if (argumentType == null) {
                        compatible = !parameterType.isPrimitive();
                    } else if (Objects.areEqual(parameterType, argumentType)) {
                        compatible = true;
                    } else if (parameterType.isPrimitive()) {
                        compatible = parameterType.equals(((Map) wrapperToPrimitive).get(argumentType));
                    } else {
                        Class boxed;
                        if (!argumentType.isPrimitive() || (boxed = (Class) primitiveToWrapper.get(argumentType)) == null) {
                            boxed = argumentType;
                        }
                        compatible = parameterType.isAssignableFrom(boxed);
                    }
                    int score;
                    // Worked example of the scores. An Integer argument scores 8 for an Integer
                    // parameter, 7 for int and 6 for Number. A primitive int type scores 5 against
                    // Object. A null argument scores 1. So for arguments (Integer, null),
                    // f(Integer, String) totals 9 and beats f(Number, Object), which totals 7.
                    scoring: {
                        if (!compatible) {
                            score = Integer.MIN_VALUE;
                        } else if (argumentType == null) {
                            score = 1;
                        } else if (Objects.areEqual(parameterType, argumentType)) {
                            score = 8;
                        } else if (!parameterType.isPrimitive() || !Objects.areEqual(((Map) wrapperToPrimitive).get(argumentType), parameterType)) {
                            if (!parameterType.isPrimitive() && argumentType.isPrimitive()) {
                                Class boxed = (Class) primitiveToWrapper.get(argumentType);
                                if (boxed == null) {
                                    boxed = argumentType;
                                }
                                if (parameterType.equals(boxed)) {
                                    score = 7;
                                    break scoring;
                                }
                            }
                            if (parameterType.isAssignableFrom(argumentType)) {
                                score = 6;
                            } else if (!parameterType.isPrimitive()) {
                                Class boxed = (Class) primitiveToWrapper.get(argumentType);
                                if (boxed != null) {
                                    argumentType = boxed;
                                }
                                if (parameterType.isAssignableFrom(argumentType)) {
                                    score = 5;
                                } else {
                                    score = 4;
                                }
                            } else {
                                score = 4;
                            }
                        } else {
                            score = 7;
                        }
                    }
                    // One incompatible argument drops the whole candidate.
                    if (score == Integer.MIN_VALUE) {
                        continue nextCandidate;
                    }
                    totalScore += score;
                }
                if (totalScore > bestScore) {
                    best = candidate;
                    bestScore = totalScore;
                }
            }
            // When no candidate is left, NoSuchMethodException is thrown unchecked.
            if (best == null) {
                throw new NoSuchMethodException();
            }
            ((AccessibleObject) best).setAccessible(true);
            return best;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Constructor findConstructor(Class cls, Class[] argumentTypes) {
        Constructor[] declaredConstructors = cls.getDeclaredConstructors();
        Objects.checkParameter(declaredConstructors, "<this>");
        // A class with no declared constructors gives an empty sequence, which ends in
        // NoSuchMethodException.
        return (Constructor) findBestMember((declaredConstructors.length == 0 ? SequencesKt.emptySequence() : new WrappedSequence(0, declaredConstructors)), argumentTypes);
    }

    public static final Field findField(Class cls, String str) throws NoSuchFieldException {
        Object next;
        // The first field with a matching name, in the order the walker yields them, wins.
        LazyIterator fields = IntRanges.iterate(new FieldWalker(cls, null));
        while (true) {
            if (!fields.hasNext()) {
                next = null;
                break;
            }
            next = fields.next();
            if (Objects.areEqual(((Field) next).getName(), str)) {
                break;
            }
        }
        Field field = (Field) next;
        if (field != null) {
            field.setAccessible(true);
            return field;
        }
        // This is a checked exception. Callers in this class pass it through rethrow.
        throw new NoSuchFieldException(str);
    }

    public static final Method findMethod(Class cls, String str, Class[] argumentTypes) {
        MethodWalker walker = new MethodWalker(cls, null);
        // Candidates are filtered by name before findBestMember scores them.
        return (Method) findBestMember(SequenceOps.filter(new WrappedSequence(walker), new NamePredicate(str, 8)), argumentTypes);
    }

    /**
     * Field.getLong widens byte, short, char and int fields. Other field types throw
     * IllegalArgumentException.
     */
    public static final long getLongField(Object obj, String str) {
        try {
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Field field = findField(obj.getClass(), str);
            field.setAccessible(true);
            return field.getLong(obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Object getField(Object obj, String str) {
        try {
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Field field = findField(obj.getClass(), str);
            field.setAccessible(true);
            return field.get(obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Any failure returns null, so a missing field looks the same as a field holding null.
     */
    public static final Object getFieldOrNull(Object obj, String str) {
        try {
            return getField(obj, str);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final Object tryGetField(Object obj, String str) {
        try {
            return getField(obj, str);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Field.get(null) on an instance field throws NullPointerException, which is rethrown.
     */
    public static final Object getStaticField(Class cls, String str) {
        try {
            Field field = findField(cls, str);
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lookup and hook failures are logged and give null instead of throwing. Type names in specs
     * resolve through cls's class loader.
     */
    public static final Object hookAfter(Class cls, String str, Object[] specs, Action2 action2) {
        try {
            return HookRegistry.INSTANCE.hook(findMethod(cls, str, toParameterTypes(cls, specs)), HookMode.AFTER, new AfterCallback(action2, 6));
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
            return null;
        }
    }

    public static final void hookAfterByName(String str, ClassLoader classLoader, String methodName, Object[] specs, Action2 action2) {
        try {
            // initialize=false loads the class without running its static initializers.
            hookAfter(Class.forName(str, false, classLoader), methodName, Arrays.copyOf(specs, specs.length), action2);
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
        }
    }

    public static final Object hookBefore(Class cls, String str, Object[] specs, Action2 action2) {
        try {
            return hookBeforeMember(findMethod(cls, str, toParameterTypes(cls, specs)), action2);
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
            return null;
        }
    }

    /**
     * Unlike hookBefore, this does not catch anything, so registry failures reach the caller.
     */
    public static final Object hookBeforeMember(Executable executable, Action2 action2) {
        return HookRegistry.INSTANCE.hook(executable, HookMode.BEFORE, new SettleBlock(action2, 1));
    }

    public static final void hookBeforeByName(String str, ClassLoader classLoader, String methodName, Object[] specs, Action2 action2) {
        try {
            hookBefore(Class.forName(str, false, classLoader), methodName, Arrays.copyOf(specs, specs.length), action2);
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
        }
    }

    public static final Object newInstance(Class cls, Object... args) {
        try {
            return findConstructor(cls, getArgumentTypes(args)).newInstance(Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Object replaceMethod(Class cls, String str, Object[] specs, Action2 action2) {
        try {
            return replaceMember(findMethod(cls, str, toParameterTypes(cls, specs)), action2);
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
            return null;
        }
    }

    public static final Object replaceMethodByName(String str, ClassLoader classLoader, String methodName, Object[] specs, Action2 action2) {
        try {
            return replaceMethod(Class.forName(str, false, classLoader), methodName, Arrays.copyOf(specs, specs.length), action2);
        } catch (Throwable th) {
            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(th));
            return null;
        }
    }

    public static final Object replaceMember(Method method, Action2 action2) {
        // Unlike replaceMethod, exceptions from the registry are not caught here.
        return HookRegistry.INSTANCE.hook(method, HookMode.REPLACE, new SettleBlock(action2, 2));
    }

    /** Resolves a primitive name, an array type name ending in "[]" or a class name. */
    public static final Class resolveClass(String str, ClassLoader classLoader) {
        try {
            switch (str) {
                case "byte":
                    return Byte.TYPE;
                case "char":
                    return Character.TYPE;
                case "double":
                    return Double.TYPE;
                case "float":
                    return Float.TYPE;
                case "int":
                    return Integer.TYPE;
                case "long":
                    return Long.TYPE;
                case "short":
                    return Short.TYPE;
                case "void":
                    return Void.TYPE;
                case "boolean":
                    return Boolean.TYPE;
                default:
                    break;
            }
            // Each level strips one "[]" and recurses. For example, "int[][]" resolves to "int[]",
            // then to "int", which gives int[][].class.
            if (str.endsWith("[]")) {
                if (str.endsWith("[]")) {
                    str = str.substring(0, str.length() - 2);
                    Objects.checkValue(str, "substring(...)");
                }
                return Array.newInstance(resolveClass(str, classLoader), 0).getClass();
            }
            // Other names go to Class.forName and must be binary names such as
            // "java.util.Map$Entry". The class is not initialized.
            return Class.forName(str, false, classLoader);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Null arguments stay as null entries. findBestMember matches them to any reference parameter
     * at the lowest score.
     */
    public static final Class[] getArgumentTypes(Object[] args) {
        Collection types = new ArrayList(args.length);
        for (Object arg : args) {
            types.add(arg != null ? arg.getClass() : null);
        }
        return (Class[]) types.toArray(new Class[0]);
    }

    /**
     * The cast to T is erased, so checked exceptions escape methods that do not declare them. It
     * never returns. The return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
