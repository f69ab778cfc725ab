package com.brimemex.ppx.xp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.hook.Action2;
import app.hook.HookParams;
import app.hook.Reflect;

import com.sup.android.module.feed.repo.FeedCellService;

import de.robv.android.xposed.XposedBridge;

import org.junit.After;
import org.junit.Test;

/** The lookup and hook rules that the hooks rest on. */
public class ReflectTest {
    /**
     * Both overloads accept (Integer, null). The lookup must pick the more specific one.
     */
    static class Target {
        String picked;
        void f(Integer a, String b) { picked = "Integer,String"; }
        void f(Number a, Object b) { picked = "Number,Object"; }
        /**
         * Private and declared on the parent, so it is reached through Child only by searching
         * superclasses.
         */
        private int hidden = 3;
    }

    static class Child extends Target {}

    @After
    public void unhook() {
        // Hooks are global to the process. Removing them keeps FeedCellService unhooked for other
        // tests.
        XposedBridge.unhookAll();
    }

    @Test
    public void bestOverloadAndInheritedFieldsAreFound() {
        Child child = new Child();
        // A null argument fits both String and Object, and Integer, String is the narrower match.
        Reflect.callMethod(child, "f", 1, null);
        assertEquals("Integer,String", child.picked);
        assertEquals(3, Reflect.getField(child, "hidden"));
        // A missing field gives null instead of throwing.
        assertNull(Reflect.getFieldOrNull(child, "missing"));
    }

    @Test
    public void replacedMethodCanStillRunTheOriginal() {
        FeedCellService service = new FeedCellService();
        // Parameter types can be given as classes or by name, here the name "int".
        Reflect.replaceMethod(FeedCellService.class, "shareCell", new Object[]{long.class, "int"}, new Action2() {
            @Override
            public Object invoke(Object value) {
                HookParams params = (HookParams) value;
                // The argument is changed before the original runs, so the share is counted under
                // post 9 instead of 7.
                params.args[0] = 9L;
                try {
                    return params.invokeOriginal();
                } catch (Throwable t) {
                    // invoke cannot declare checked exceptions, so what the original throws is
                    // wrapped.
                    throw new RuntimeException(t);
                }
            }
        });
        service.shareCell(7L, 1);
        assertEquals(Integer.valueOf(1), service.shareCounts.get(9L));
        assertNull(service.shareCounts.get(7L));
    }
}
