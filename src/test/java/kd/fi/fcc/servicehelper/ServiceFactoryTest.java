/*
 * Checks ServiceFactory lookup: a registered name yields one reused instance of its
 * implementation, and an unknown name throws.
 */
package kd.fi.fcc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void registeredNameResolvesToOneSharedInstance() {
        Object service = ServiceFactory.getService("FccCheckItemService");
        // Requires an exact class match, not just assignability.
        assertSame(FccCheckItemServiceImpl.class, service.getClass());
        // A repeated lookup must return the identical object.
        assertSame(service, ServiceFactory.getService("FccCheckItemService"));
    }

    @Test
    public void unregisteredNameThrowsWithItsName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message must embed the requested name verbatim.
        assertEquals("微服务“NoSuchService”对应的服务实现未找到。", e.getMessage());
    }
}
