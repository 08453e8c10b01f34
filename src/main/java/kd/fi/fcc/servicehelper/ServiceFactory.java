/*
 * Maps a fixed set of service names to implementation class names and resolves a name to an object
 * through TypesContainer. The map is filled once in the static block and only read afterwards, so
 * every caller shares the same lookup table.
 */
package kd.fi.fcc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * service工厂
 */
public class ServiceFactory {
    /**
     * Keys are the names callers pass to getService and values are fully qualified class names;
     * lookup is exact and case-sensitive.
     */
    private static final Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("FccCheckItemService", "kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl");
        serviceMap.put("FccCallBackService", "kd.fi.fcc.mservice.impl.FccCallBackServiceImpl");
        serviceMap.put("FccFinancialQueryService", "kd.fi.fcc.mservice.impl.FccFinancialQueryServiceImpl");
        // Both upgrade entries point into the upgradeservice package rather than mservice.impl.
        serviceMap.put("LicenseGrayControlUpgrade",
                "kd.fi.fcc.upgradeservice.LicenseGrayControlUpgrade");
        serviceMap.put("LicenseGrayControlUpgradeV8",
                "kd.fi.fcc.upgradeservice.LicenseGrayControlUpgradeV8");
        serviceMap.put("FccTaskStatusSyncService", "kd.fi.fcc.mservice.impl.FccTaskStatusSyncServiceImpl");
        serviceMap.put("FccMonthlyCloseTaskStateService",
                "kd.fi.fcc.mservice.impl.FccMonthlyCloseTaskStateServiceImpl");
        serviceMap.put("FccGetPersonalTaskCountService",
                "kd.fi.fcc.mservice.impl.FccGetPersonalTaskCountServiceImpl");
        serviceMap.put("FccGetOrgTaskCountService", "kd.fi.fcc.mservice.impl.FccGetOrgTaskCountServiceImpl");
        serviceMap.put("FccGetExecLogService", "kd.fi.fcc.mservice.impl.FccGetExecLogServiceImpl");
        serviceMap.put("FccGetOrgInfoService", "kd.fi.fcc.mservice.impl.FccGetOrgInfoServiceImpl");
        serviceMap.put("FccCheckoutExecutorService",
                "kd.fi.fcc.mservice.impl.FccCheckoutExecutorServiceImpl");
        serviceMap.put("FccGetCheckoutTaskService",
                "kd.fi.fcc.mservice.impl.FccGetCheckoutTaskServiceImpl");
        serviceMap.put("FccExcuteProgramTasksService",
                "kd.fi.fcc.mservice.impl.FccExcuteProgramTasksServiceImpl");
        serviceMap.put("FccUpdateTaskStatusService",
                "kd.fi.fcc.mservice.impl.FccUpdateTaskStatusServiceImpl");
        serviceMap.put("FccCheckoutFlowBatchSaveService",
                "kd.fi.fcc.mservice.impl.FccCheckoutFlowBatchSaveServiceImpl");
    }

    /**
     * Not instantiable; only the static getService is used.
     */
    private ServiceFactory() {
    }

    /**
     * 获取对应实现类
     */
    public static Object getService(String serviceName) {
        // A null or unregistered name both yield null here, because HashMap accepts a null key and
        // holds no entry for it.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized message has the requested name filled into its %s placeholder.
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("微服务“%s”对应的服务实现未找到。",
                            "ServiceFactory_0", "fi-fcm-servicehelper"), serviceName));
        }

        // The class is passed by name, so a wrong class name here fails only at call time.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
