/*
 * Gathers the app's shared constants in one interface, whose fields are implicitly public static
 * final, so a class can implement it to use the names unqualified. Groups cover connection states
 * and request codes, action and extra keys, model and device name strings, protocol frame bytes
 * and command codes, and GATT UUIDs. Primitive and String fields are compile-time constants copied
 * into each class that reads them, so changing a value means recompiling those classes.
 */
package com.velronor.miniGimbal;

import java.util.UUID;

public interface Constants {
    String COM_URL = "http://www.vendor.example";

    /********************************规则设置********************************/
    String TAG = "ll---miniGimbal----";
    int THREAD_TIME = 100;                                              // 线程运行时间
    /**
     * STATE_OFF shares the value 10 with UART_PROFILE_READY, and STATE_CONNECTING shares 1 with
     * REQUEST_SELECT_DEVICE and DATA_HG, so codes from different groups cannot be told apart by
     * value and cannot be case labels in one switch.
     */
    int STATE_OFF = 10;
    int REQUEST_SELECT_DEVICE = 1;                                      //请求连接
    int REQUEST_ENABLE_BT = 2;                                          //请求提权
    int STATE_DISCONNECTED = 0;                                         //蓝牙未连接
    int STATE_CONNECTING = 1;                                           //蓝牙正在连接
    int STATE_CONNECTED = 2;                                            //蓝牙已连接
    int UART_PROFILE_READY = 10;                                        //蓝牙连接中
    int UART_PROFILE_CONNECTED = 20;                                    //蓝牙连接
    int UART_PROFILE_DISCONNECTED = 21;
    byte BLE_HOST = (byte) 0x00;                                        //主机角色
    /**
     * As a signed Java byte 0x80 is -128, and every cast above 0x7f here is negative; a received
     * int 128 equals BLE_CLIENT only after casting it to byte or masking the constant with & 0xff.
     */
    byte BLE_CLIENT = (byte) 0x80;                                      //客户端角色
    int DATA_HG = 1;                                                    //从机已连接
    String ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";               //已连接
    String ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";         //已断开连接
    String ACTION_GATT_SERVICES_DISCOVERED = "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";     //已查找到服务
    String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";    // 已读取到服务
    String EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA";
    String DEVICE_DOES_NOT_SUPPORT_UART = "com.example.bluetooth.le.DEVICE_DOES_NOT_SUPPORT_UART"; // 本机不支持UART
    /********************************云台相关信息********************************/
    String UPDATE_VERSION = "1.008";                           // 更新版本HGS1.008
    /**
     * The version in this file name is a separate literal from UPDATE_VERSION, so the two have to
     * be edited together.
     */
    String  UPDATE_FILE = "HGS_V1.008_t6_20181221.3vast";        // 更新文件
    String READ_URL = "http://www.vendor.example/wp-content/uploads/Manual/iGimbalPro_Guia2.0.pdf";// 阅读说明书
    /********************************云台型号********************************/
    String MODE_HG5 = "HG5";           // 手持云台HG5
    String MODE_XG1 = "XG1";           // 相机云台XG1
    String MODE_DG1 = "DG1";
    String MODE_DGS = "DGS";
    String MODE_HGS = "HGS";
    /**
     * HG5 has three name strings here and HGS two, so code mapping a name back to a model must
     * test every variant.
     */
    String MODE_HG5_BLE = "GIMBAL_11";
    String MODE_HG5_BLE_1 = "miniGimbal_R";
    String MODE_HG5_BLE_2 = "GIMBAL_FF";
    String MODE_XG1_BLE = "GIMBAL_12";
    String MODE_DG1_BLE = "GIMBAL_31";
    String MODE_DGS_BLE = "GIMBAL_32";
    String MODE_HGS_BLE1 = "GIMBAL_14";
    String MODE_HGS_BLE2 = "GIMBAL_15";
    String MODE_ISTEADY_GEAR = "iSteady Gear";
    int ADD_SUB_COUNT = 10;
    int ADD_SUB_DELAY = 200;
    int ADD_SUB_PERIOD = 200;
    int ADD_SUB_TIMER = 150;
    /********************************云台协议********************************/
    byte HEAD_NO1_HG_B = (byte) 0xbb;
    byte HEAD_NO1_HG_A = (byte) 0xaa;
    byte HEAD_NO1_HG_U = (byte) 0xbb;
    byte HEAD_NO2_HG_B = (byte) 0x66;
    byte HEAD_NO2_HG_A = (byte) 0x55;
    byte HEAD_NO2_HG_U = (byte) 0x77;
    byte End_No_HG = (byte) 0xff;                   // 云台结束位

    // 读取
    byte READ_MODE_HG = (byte) 0x44;                // 读取模式
    byte READ_STATE_HG = (byte) 0x84;               // 读取状态
    byte READ_SETTING_HG = (byte) 0x85;             // 读取设置参数
    /**
     * 0x41 is both READ_GYRO_CALIB_HG and CALIB_ACC_CALIB_HG, 0x4c both Lock_SPEED_READ_HG and
     * SETTING_RESTORE_HG, 0x4a both Rocker_SPEED_READ_HG and CONTROL_MOTIONLAPSE_WORK, and 0x45
     * both direction codes, so a switch on the code byte can name only one of each pair.
     */
    byte READ_GYRO_CALIB_HG = (byte) 0x41;          // 读取陀螺仪校准
    byte FOLLOW_SPEED_READ_HG = (byte) 0x32;        // 读取跟随速度
    byte Lock_SPEED_READ_HG = (byte) 0x4c;          // 读取锁定速度
    byte Dead_VALUE_READ_HG = (byte) 0x4b;          // 读取死区值
    byte Rocker_SPEED_READ_HG = (byte) 0x4a;        // 读取遥控器速度
    byte Rocker_DIR_READ_HG = (byte) 0x45;          // 读取遥控方向
    byte MOTOR_READ_HG = (byte) 0x83;               // Tilt电机，Pan电机，角度
    byte TRIM_READ_HG = (byte) 0x91;                // Tilt微调，Pan微调，角度微调
    byte GET_IMG_VERSION = (byte) 0x34;             // 图像 版本
    byte GET_IMG_SN = (byte) 0x9c;                  // 读取图像SN

    // 设置
    byte MODE_SETTING_HG = (byte) 0x20;             // 设置模式 最后一位开1关0
    byte FOLLOW_SPEED_SET_HG = (byte) 0x30;         // 设置跟随速度
    byte Lock_SPEED_SET_HG = (byte) 0x49;           // 设置锁定速度
    byte Dead_VALUE_SET_HG = (byte) 0x82;           // 设置死区值
    byte Rocker_SPEED_SET_HG = (byte) 0x80;         // 设置遥控速度
    byte Rocker_DIR_SET_HG = (byte) 0x45;           // 设置遥控方向-实际为读取方向+设置反向
    byte SETTING_RESTORE_HG = (byte) 0x4c;          // 还原设置
    byte TRIM_WRITE_HG = (byte) 0x92;               // Tilt微调，Pan微调
    byte MOTOR_WRITE_HG = (byte) 0x81;

    // 校准
    byte CALIB_ACC_CALIB_HG = (byte) 0x41;          // 加速度的校准
    byte INIT_GYRO_CALIB_HG = (byte) 0x40;          // 陀螺仪初始化校准
    byte RIGHT_CALIB_HG = (byte) 0x3a;              // 右校准
    byte LEFT_CALIB_HG = (byte) 0x39;               // 左校准
    byte DOWN_CALIB_HG = (byte) 0x37;               // 下校准
    byte UP_CALIB_HG = (byte) 0x36;                 // 上校准
    byte CENTEN_CALIB_HG = (byte) 0x38;             // 中立校准

    //升级
    byte UPGRADE_RANGE_HG = (byte) 0x93;            // 升级范围
    byte UPGRADE_REQUEST_HG = (byte) 0xe0;          // 发起升级(输入大小)

    //实用命令
    byte INRETRUN_HG = (byte) 0x47;                 // 云台复位
    byte CLOSE_POWER_HG = (byte) 0x01;              // 关机

    // 控制指令
    byte SETTING_CHARGING_HG = (byte) 0x96;         // 充电
    byte ROCKER_HG = (byte) 0x64;                   // 摇杆控制

    // 序列号
    byte ID_01_HG = (byte) 0x01;
    byte ID_02_HG = (byte) 0x02;
    byte ID_03_HG = (byte) 0x03;
    byte ID_80_HG = (byte) 0x80;
    byte ID_81_HG = (byte) 0x81;
    byte ID_82_HG = (byte) 0x82;
    byte ID_83_HG = (byte) 0x83;


    //write
    byte SAVE_INIT_CALIB_HG = (byte) 0xf4;    // 陀螺仪初始化校准式保存
    byte SAVE_GYRO_ACC_CALIB_HG = (byte) 0xf3;    // 陀螺仪、加速度校准保存命令
    byte SETTING_SAVE_HG = (byte) 0xf1;    // 设置保存
    byte BLE_CONNECT_HG = (byte)0x4d;    // 蓝牙连接
    byte REVERSE_HG = (byte)0x4e;    // 反向(区别于遥控反向)
    byte SHUTDOWN_HG = (byte)0x02;    // 关机(区别于遥控关机)
    byte SEND_DATA_HG = (byte)0xe3;    // 传送数据

    byte CONTROL_MOTIONLAPSE_START = (byte) 0x48;                   // 定时拍摄控制
    byte CONTROL_MOTIONLAPSE_WORK = (byte) 0x4a;
    byte CONTROL_MOTIONLAPSE_ROLL = (byte) 0x98;        // 滚转角度控制
    byte CONTROL_MOTIONLAPSE_TIME = (byte) 0x99;                     // 循环间隔时间控制
	/*********************************BLE设置********************************/
    UUID SERVIE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9b");	   //服务
    UUID RED_LIGHT_CONTROL_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9b");	//mian字段
    UUID RED_LIGHT_CONTROL_UUID_TWO = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9b");
    /**
     * These UUIDs sit on the Bluetooth base UUID and differ only in the 16-bit code after the
     * leading 0000; a malformed string would make UUID.fromString throw and fail the interface's
     * initialisation.
     */
    UUID TX_POWER_UUID = UUID.fromString("00001804-0000-1000-8000-00805f9b34fb");       //广播包
    UUID TX_POWER_LEVEL_UUID = UUID.fromString("00002a07-0000-1000-8000-00805f9b34fb");
    /**
     * A BLE client writes this standard Client Characteristic Configuration descriptor to switch
     * notifications or indications on for a characteristic.
     */
    UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");               //通知模式
    UUID FIRMWARE_REVISON_UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");  //固件版本
    UUID DIS_UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");           //设备信息服务
    UUID RX_SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9b");    //服务
    UUID RX_CHAR_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9b");
    UUID TX_CHAR_UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9b");
}
