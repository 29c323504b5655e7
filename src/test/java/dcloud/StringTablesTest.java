/*
 * Checks the shape of fixed string tables without decoding them. Each row names a class, how many
 * string getters it must hold, and a 37-character tail. The test creates each class through its
 * no-argument constructor and calls every public String-returning method it declares. Every value
 * must be 47 characters long, start with ten letters or digits unique within that class, and end
 * with the row's tail.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the shape of the fixed string tables only; it decodes nothing. */
public class StringTablesTest {

    /** Each class, the number of getters it holds, and the tail that all its values share. */
    private static final Object[][] TABLES = {
        {dcloud.bJnxC6.chNQD0.p74dc4216857e4cca9374aa1c021e0dd8.Ce5cfeb04b7654bf5b30cc64cf7bec11f.class,
                467, "rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf"},
        {dcloud.bEGjoH.csdmZe.pdcc600980fb44256998b2d39ce029f16.StringConstants.class,
                495, "rtC07b497ec11384db1bbc729fa93eeb1ffdf"},
        {dcloud.bOKa15.cVpy3P.p8952eee85a104d939de96a58592fc25a.C7deafac089d04ee5a91c7d41e71197b6.class,
                493, "rtC7deafac089d04ee5a91c7d41e71197b6df"},
        {dcloud.bwxQ94.cS1pe2.pc67af9c650bb4fd1bd74a1e603b0b2ab.Cc527d00902694bebb99b2ac70bd0e7a7.class,
                421, "rtCc527d00902694bebb99b2ac70bd0e7a7df"},
        {dcloud.bH6wXg.cg5TXB.p4cb268c178b94bd896f41a17a5d7dc47.StringValues.class,
                422, "rtCbd3dd5f98d194847a86d036f0a532451df"},
        {dcloud.b2GgYw.c6zcHK.p883ca5e7efaf43f788ee73e686fa6c67.ConstantStrings.class,
                301, "rtCf1e568285a2b4f4093051e750d0415b7df"},
        {dcloud.bak3D9.cytxmm.pc229eb59d8064722a4ec411c2548486d.StringValues.class,
                310, "rtCeaa1062d166047208266e6be2b101e03df"},
        {dcloud.bnzmw2.c3p4xp.p0b92ead68f224fb19b6489640081bfb0.StringTable.class,
                399, "rtC95a2d674fd214cae96f21cb662a5b509df"},
        {dcloud.bhjPDm.cvurx6.pf2aa48bd13e1484889214a638a715d1a.Strings.class,
                396, "rtC696981b95e7f4831862fa666448efc84df"},
        {dcloud.bC0W2Q.cCSX0b.pca61a63d4bf3464e9f4b6aec7d81671d.StringTable.class,
                424, "rtC159f4f70cab148fe9c4a1c27e43046b1df"},
        {dcloud.bXulLg.crZdhO.p05cf420bf8ac430da23ecbbd147ff111.Ce852e4b9c7ad45bda72194d7ddd84620.class,
                398, "rtCe852e4b9c7ad45bda72194d7ddd84620df"},
    };

    /**
     * A row whose class lacks an accessible no-argument constructor fails at instantiation rather
     * than being skipped.
     */
    @Test
    public void everyGetterReturnsAHeadOfItsOwnAndTheClassTail() throws Exception {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            String tail = (String) table[2];
            Object instance = type.getDeclaredConstructor().newInstance();
            // A fresh set per class means heads need only be unique within one class, not across
            // tables.
            Set<String> heads = new HashSet<>();
            int getters = 0;
            // getDeclaredMethods returns only the class's own methods, not inherited ones. Their
            // order is unspecified, which does not matter here.
            for (Method getter : type.getDeclaredMethods()) {
                // Non-public methods and methods returning anything but String are neither called
                // nor counted. Any counted getter must take no arguments, or invoke throws.
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getReturnType() != String.class) {
                    continue;
                }
                getters++;
                String where = type.getName() + "." + getter.getName();
                String value = (String) getter.invoke(instance);
                // 47 is the 10-character head plus the 37-character tail. For example, "rtC" plus
                // 32 hex characters plus "df" is 37.
                assertEquals(where, 47, value.length());
                assertTrue(where, value.endsWith(tail));
                // The length check above guarantees at least ten characters here.
                assertTrue(where, value.substring(0, 10).matches("[A-Za-z0-9]{10}"));
                // Set.add returns false for a head already seen, which fails with this message.
                assertTrue(where + " repeats a head", heads.add(value.substring(0, 10)));
            }
            // Catches a getter added or removed without updating the row. The boxed Integer from
            // the row equals the boxed count.
            assertEquals(type.getName(), table[1], getters);
        }
    }
}
