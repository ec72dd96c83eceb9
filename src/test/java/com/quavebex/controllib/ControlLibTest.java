/*
 * Reads every public constant of FunctionType by reflection and checks two things: no two
 * constants share a value, and the listener interface declares exactly one method fewer than there
 * are constants.
 */
package com.quavebex.controllib;

import static org.junit.Assert.assertEquals;

import com.quavebex.controllib.bean.FunctionType;
import com.quavebex.controllib.listener.OnDeviceControlCommondListener;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the command codes and the listener that handles them.
 */
public class ControlLibTest {

    @Test
    public void commandCodesStayDistinctAndEachButPersonNearHasAMethod() throws Exception {
        Field[] fields = FunctionType.class.getFields();
        Set<Integer> codes = new HashSet<>();
        for (Field field : fields) {
            // Passing null works only because the public fields are static.
            codes.add(field.getInt(null));
        }
        // The set drops duplicates, so a shared code makes it smaller than the field count.
        assertEquals(fields.length, codes.size());
        assertEquals(fields.length - 1, OnDeviceControlCommondListener.class.getMethods().length);
    }
}
