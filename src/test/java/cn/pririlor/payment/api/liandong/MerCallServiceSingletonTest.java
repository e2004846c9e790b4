package cn.pririlor.payment.api.liandong;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class MerCallServiceSingletonTest {

    @Test
    void eachMerchantGetsItsOwnClientAndUnknownOnesFallBackTo55502() {
        assertNotNull(MerCallServiceSingleton.getInstance());
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance("55502"));
        assertNotNull(MerCallServiceSingleton.getInstance("55581"));
        assertNotSame(MerCallServiceSingleton.getInstance("55502"), MerCallServiceSingleton.getInstance("55581"));
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance("10001"));
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance(null));
    }
}
