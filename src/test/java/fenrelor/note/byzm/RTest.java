/*
 * Checks by reflection that every id in each nested R type carries package byte 0x7f, repeats no
 * other id in its type, and shares one upper-16-bit block that no other type claims.
 */
package fenrelor.note.byzm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedDistinctAndInOneBlockPerType() throws Exception {
        Map<Integer, String> blockOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> seen = new HashMap<>();
            int block = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // The top byte must be 0x7f; for example, 0x7f0b0002 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " repeats an id", seen.put(id, name));
                if (block < 0) {
                    // The first field fixes the type's block, for example 0x7f0b, and blockOwner
                    // fails if another type already took it.
                    block = id >>> 16;
                    assertNull(name + " is in another type's block", blockOwner.put(block, type.getSimpleName()));
                }
                assertEquals(name + " is outside its type's block", block, id >>> 16);
            }
        }
    }
}
