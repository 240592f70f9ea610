/*
 * Bundles several unrelated services behind one final class whose public int mode picks the
 * behaviour on each call. It turns a settings JSON object into a Settings value with defaults for
 * every optional key, wraps named components from a ComponentRegistrar, reads from a ByteSource
 * into an int, a byte array or an OutputStream, reads an enabled flag and a count from one of two
 * counter types, and creates and shuts down cached thread pools. It also builds a fixed 40-slot
 * EcBlockInfo table and offers a range-checked lookup into EcBlockInfo.VERSIONS. The only
 * per-instance state is mode. The constructors set it and each switch reads it afresh, so
 * reassigning it later changes how later calls behave.
 */
package app.settings;

import com.google.android.gms.internal.ads.ao0;
import com.google.firebase.components.ComponentRegistrar;

import rpc.OptionCounter;
import rpc.ValueInspector;
import rpc.FlagCounter;

import rpcinternal.ByteSource;
import rpcinternal.BufferReadOperation;
import rpcinternal.PortProvider;
import rpcinternal.SettingsStore;
import rpcinternal.ExecutorResource;
import rpcinternal.RpcUtil;

import components.ComponentsProcessor;
import components.RegisteredComponent;
import config.SessionConfig;
import features.FeatureFlags;
import app.versions.PlatformInfoComponent;
import qrcode.EcBlockInfo;
import settings.Settings;
import settings.SettingsJsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One implementation shared by several interfaces; {@link #mode} selects the behaviour.
 */
public final class SettingsDispatcher implements SettingsJsonParser, ComponentsProcessor, ValueInspector, SettingsStore, ExecutorResource, BufferReadOperation, PortProvider
{
    public static SettingsDispatcher instance;

    /**
     * The no-argument constructor selects mode 22. That is the one value for which isEnabled and
     * getCount cast their argument to FlagCounter. The other switches treat 22 as their default,
     * so readValue copies to an OutputStream, createExecutor uses the grpc-okhttp pattern and
     * toString falls back to Object.toString.
     */
    public SettingsDispatcher() {
        this(22);
    }

    /**
     * Stores the given mode without any check, so any int is accepted. For example, 27 gives the
     * grpc-default-executor naming in createExecutor and toString, 24 or 25 pick the byte-reading
     * branches of readValue, and an unlisted value such as 99 takes every default branch.
     */
    public SettingsDispatcher(int mode) {
        this.mode = mode;
    }

    // Modes outside the supported set fall back to 10.
    public SettingsDispatcher(int mode, int extra) {
        // Every branch of the switch below overwrites this assignment, so the value kept is always
        // one of 10, 11, 12, 13, 16, 17, 18, 19 or 20.
        this.mode = mode;
        switch (mode) {
            case 11:
                this.mode = 11;
                return;
            case 12:
                this.mode = 12;
                return;
            case 13:
                this.mode = 13;
                return;
            case 16:
                this.mode = 16;
                return;
            case 17:
                this.mode = 17;
                return;
            case 18:
                this.mode = 18;
                return;
            case 19:
                this.mode = 19;
                return;
            case 20:
                this.mode = 20;
                return;
            // Example: new SettingsDispatcher(27, 0) ends with mode 10, not 27, so its threads get
            // the grpc-okhttp pattern and toString uses Object.toString. None of the values 21,
            // 22, 24, 25 or 27 that the other methods branch on survives this constructor, so such
            // instances take every default branch.
            default:
                this.mode = 10;
                return;
        }
    }

    /**
     * Builds a new 40-slot EcBlockInfo array on each call, with fresh objects in every slot, so
     * changes a caller makes to one result do not reach later results. Slot i holds an EcBlockInfo
     * whose first argument is i + 1, followed by exactly four ao0 entries. Each ao0 takes an int
     * and an array of one or two SessionConfig pairs. The array is only returned and is not kept
     * in any field here.
     */
    public static EcBlockInfo[] buildEcBlockTable() {
        // Sized 40 so that indices 0 to 39 match the first EcBlockInfo argument minus one, the
        // same offset getVersionInfo applies to its argument.
        EcBlockInfo[] table = new EcBlockInfo[40];

        // Slot 0 has first argument 1. In this slot and the next three, every ao0 carries exactly
        // one SessionConfig.
        table[0] = new EcBlockInfo(1,
                new ao0[]{
                        new ao0(7, new SessionConfig[]{
                                new SessionConfig(1, 19)
                        }),
                        new ao0(10, new SessionConfig[]{
                                new SessionConfig(1, 16)
                        }),
                        new ao0(13, new SessionConfig[]{
                                new SessionConfig(1, 13)
                        }),
                        new ao0(17, new SessionConfig[]{
                                new SessionConfig(1, 9)
                        })
                }
        );

        table[1] = new EcBlockInfo(2,
                new ao0[]{
                        new ao0(10, new SessionConfig[]{
                                new SessionConfig(1, 34)
                        }),
                        new ao0(16, new SessionConfig[]{
                                new SessionConfig(1, 28)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(1, 22)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(1, 16)
                        })
                }
        );

        table[2] = new EcBlockInfo(3,
                new ao0[]{
                        new ao0(15, new SessionConfig[]{
                                new SessionConfig(1, 55)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(1, 44)
                        }),
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 17)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(2, 13)
                        })
                }
        );

        table[3] = new EcBlockInfo(4,
                new ao0[]{
                        new ao0(20, new SessionConfig[]{
                                new SessionConfig(1, 80)
                        }),
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 32)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(2, 24)
                        }),
                        new ao0(16, new SessionConfig[]{
                                new SessionConfig(4, 9)
                        })
                }
        );

        // This is the first slot where an ao0 carries two SessionConfig entries, as in the third
        // entry with (2, 15) and (2, 16). From here on the arrays vary between one and two
        // elements.
        table[4] = new EcBlockInfo(5,
                new ao0[]{
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(1, 108)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(2, 43)
                        }),
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 15),
                                new SessionConfig(2, 16)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(2, 11),
                                new SessionConfig(2, 12)
                        })
                }
        );

        table[5] = new EcBlockInfo(6,
                new ao0[]{
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 68)
                        }),
                        new ao0(16, new SessionConfig[]{
                                new SessionConfig(4, 27)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(4, 19)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(4, 15)
                        })
                }
        );

        table[6] = new EcBlockInfo(7,
                new ao0[]{
                        new ao0(20, new SessionConfig[]{
                                new SessionConfig(2, 78)
                        }),
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(4, 31)
                        }),
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 14),
                                new SessionConfig(4, 15)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(4, 13),
                                new SessionConfig(1, 14)
                        })
                }
        );

        table[7] = new EcBlockInfo(8,
                new ao0[]{
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(2, 97)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(2, 38),
                                new SessionConfig(2, 39)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(4, 18),
                                new SessionConfig(2, 19)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(4, 14),
                                new SessionConfig(2, 15)
                        })
                }
        );

        table[8] = new EcBlockInfo(9,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(2, 116)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(3, 36),
                                new SessionConfig(2, 37)
                        }),
                        new ao0(20, new SessionConfig[]{
                                new SessionConfig(4, 16),
                                new SessionConfig(4, 17)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(4, 12),
                                new SessionConfig(4, 13)
                        })
                }
        );

        table[9] = new EcBlockInfo(10,
                new ao0[]{
                        new ao0(18, new SessionConfig[]{
                                new SessionConfig(2, 68),
                                new SessionConfig(2, 69)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(4, 43),
                                new SessionConfig(1, 44)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(6, 19),
                                new SessionConfig(2, 20)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(6, 15),
                                new SessionConfig(2, 16)
                        })
                }
        );

        table[10] = new EcBlockInfo(11,
                new ao0[]{
                        new ao0(20, new SessionConfig[]{
                                new SessionConfig(4, 81)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(1, 50),
                                new SessionConfig(4, 51)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(4, 22),
                                new SessionConfig(4, 23)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(3, 12),
                                new SessionConfig(8, 13)
                        })
                }
        );

        table[11] = new EcBlockInfo(12,
                new ao0[]{
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(2, 92),
                                new SessionConfig(2, 93)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(6, 36),
                                new SessionConfig(2, 37)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(4, 20),
                                new SessionConfig(6, 21)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(7, 14),
                                new SessionConfig(4, 15)
                        })
                }
        );

        table[12] = new EcBlockInfo(13,
                new ao0[]{
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(4, 107)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(8, 37),
                                new SessionConfig(1, 38)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(8, 20),
                                new SessionConfig(4, 21)
                        }),
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(12, 11),
                                new SessionConfig(4, 12)
                        })
                }
        );

        table[13] = new EcBlockInfo(14,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(3, 115),
                                new SessionConfig(1, 116)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(4, 40),
                                new SessionConfig(5, 41)
                        }),
                        new ao0(20, new SessionConfig[]{
                                new SessionConfig(11, 16),
                                new SessionConfig(5, 17)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(11, 12),
                                new SessionConfig(5, 13)
                        })
                }
        );

        table[14] = new EcBlockInfo(15,
                new ao0[]{
                        new ao0(22, new SessionConfig[]{
                                new SessionConfig(5, 87),
                                new SessionConfig(1, 88)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(5, 41),
                                new SessionConfig(5, 42)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(5, 24),
                                new SessionConfig(7, 25)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(11, 12),
                                new SessionConfig(7, 13)
                        })
                }
        );

        table[15] = new EcBlockInfo(16,
                new ao0[]{
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(5, 98),
                                new SessionConfig(1, 99)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(7, 45),
                                new SessionConfig(3, 46)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(15, 19),
                                new SessionConfig(2, 20)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(3, 15),
                                new SessionConfig(13, 16)
                        })
                }
        );

        table[16] = new EcBlockInfo(17,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(1, 107),
                                new SessionConfig(5, 108)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(10, 46),
                                new SessionConfig(1, 47)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(1, 22),
                                new SessionConfig(15, 23)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(2, 14),
                                new SessionConfig(17, 15)
                        })
                }
        );

        table[17] = new EcBlockInfo(18,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(5, 120),
                                new SessionConfig(1, 121)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(9, 43),
                                new SessionConfig(4, 44)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(17, 22),
                                new SessionConfig(1, 23)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(2, 14),
                                new SessionConfig(19, 15)
                        })
                }
        );

        table[18] = new EcBlockInfo(19,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(3, 113),
                                new SessionConfig(4, 114)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(3, 44),
                                new SessionConfig(11, 45)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(17, 21),
                                new SessionConfig(4, 22)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(9, 13),
                                new SessionConfig(16, 14)
                        })
                }
        );

        table[19] = new EcBlockInfo(20,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(3, 107),
                                new SessionConfig(5, 108)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(3, 41),
                                new SessionConfig(13, 42)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(15, 24),
                                new SessionConfig(5, 25)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(15, 15),
                                new SessionConfig(10, 16)
                        })
                }
        );

        // In slot 20 the second ao0 holds a single SessionConfig, (17, 42), while its neighbours
        // hold two. Array length is therefore not tied to a position within a row.
        table[20] = new EcBlockInfo(21,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(4, 116),
                                new SessionConfig(4, 117)
                        }),
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(17, 42)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(17, 22),
                                new SessionConfig(6, 23)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(19, 16),
                                new SessionConfig(6, 17)
                        })
                }
        );

        // Slot 21 has single-element arrays in both its second and fourth ao0 entries, (17, 46)
        // and (34, 13), and two-element arrays in the other two.
        table[21] = new EcBlockInfo(22,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(2, 111),
                                new SessionConfig(7, 112)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(17, 46)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(7, 24),
                                new SessionConfig(16, 25)
                        }),
                        new ao0(24, new SessionConfig[]{
                                new SessionConfig(34, 13)
                        })
                }
        );

        table[22] = new EcBlockInfo(23,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(4, 121),
                                new SessionConfig(5, 122)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(4, 47),
                                new SessionConfig(14, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(11, 24),
                                new SessionConfig(14, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(16, 15),
                                new SessionConfig(14, 16)
                        })
                }
        );

        table[23] = new EcBlockInfo(24,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(6, 117),
                                new SessionConfig(4, 118)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(6, 45),
                                new SessionConfig(14, 46)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(11, 24),
                                new SessionConfig(16, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(30, 16),
                                new SessionConfig(2, 17)
                        })
                }
        );

        table[24] = new EcBlockInfo(25,
                new ao0[]{
                        new ao0(26, new SessionConfig[]{
                                new SessionConfig(8, 106),
                                new SessionConfig(4, 107)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(8, 47),
                                new SessionConfig(13, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(7, 24),
                                new SessionConfig(22, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(22, 15),
                                new SessionConfig(13, 16)
                        })
                }
        );

        table[25] = new EcBlockInfo(26,
                new ao0[]{
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(10, 114),
                                new SessionConfig(2, 115)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(19, 46),
                                new SessionConfig(4, 47)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(28, 22),
                                new SessionConfig(6, 23)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(33, 16),
                                new SessionConfig(4, 17)
                        })
                }
        );

        table[26] = new EcBlockInfo(27,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(8, 122),
                                new SessionConfig(4, 123)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(22, 45),
                                new SessionConfig(3, 46)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(8, 23),
                                new SessionConfig(26, 24)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(12, 15),
                                new SessionConfig(28, 16)
                        })
                }
        );

        table[27] = new EcBlockInfo(28,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(3, 117),
                                new SessionConfig(10, 118)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(3, 45),
                                new SessionConfig(23, 46)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(4, 24),
                                new SessionConfig(31, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(11, 15),
                                new SessionConfig(31, 16)
                        })
                }
        );

        table[28] = new EcBlockInfo(29,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(7, 116),
                                new SessionConfig(7, 117)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(21, 45),
                                new SessionConfig(7, 46)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(1, 23),
                                new SessionConfig(37, 24)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(19, 15),
                                new SessionConfig(26, 16)
                        })
                }
        );

        table[29] = new EcBlockInfo(30,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(5, 115),
                                new SessionConfig(10, 116)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(19, 47),
                                new SessionConfig(10, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(15, 24),
                                new SessionConfig(25, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(23, 15),
                                new SessionConfig(25, 16)
                        })
                }
        );

        table[30] = new EcBlockInfo(31,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(13, 115),
                                new SessionConfig(3, 116)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(2, 46),
                                new SessionConfig(29, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(42, 24),
                                new SessionConfig(1, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(23, 15),
                                new SessionConfig(28, 16)
                        })
                }
        );

        // Slot 31's first ao0 holds only (17, 115), while the other three ao0 entries in this slot
        // hold two pairs each.
        table[31] = new EcBlockInfo(32,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(17, 115)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(10, 46),
                                new SessionConfig(23, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(10, 24),
                                new SessionConfig(35, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(19, 15),
                                new SessionConfig(35, 16)
                        })
                }
        );

        table[32] = new EcBlockInfo(33,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(17, 115),
                                new SessionConfig(1, 116)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(14, 46),
                                new SessionConfig(21, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(29, 24),
                                new SessionConfig(19, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(11, 15),
                                new SessionConfig(46, 16)
                        })
                }
        );

        table[33] = new EcBlockInfo(34,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(13, 115),
                                new SessionConfig(6, 116)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(14, 46),
                                new SessionConfig(23, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(44, 24),
                                new SessionConfig(7, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(59, 16),
                                new SessionConfig(1, 17)
                        })
                }
        );

        table[34] = new EcBlockInfo(35,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(12, 121),
                                new SessionConfig(7, 122)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(12, 47),
                                new SessionConfig(26, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(39, 24),
                                new SessionConfig(14, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(22, 15),
                                new SessionConfig(41, 16)
                        })
                }
        );

        table[35] = new EcBlockInfo(36,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(6, 121),
                                new SessionConfig(14, 122)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(6, 47),
                                new SessionConfig(34, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(46, 24),
                                new SessionConfig(10, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(2, 15),
                                new SessionConfig(64, 16)
                        })
                }
        );

        table[36] = new EcBlockInfo(37,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(17, 122),
                                new SessionConfig(4, 123)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(29, 46),
                                new SessionConfig(14, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(49, 24),
                                new SessionConfig(10, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(24, 15),
                                new SessionConfig(46, 16)
                        })
                }
        );

        table[37] = new EcBlockInfo(38,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(4, 122),
                                new SessionConfig(18, 123)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(13, 46),
                                new SessionConfig(32, 47)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(48, 24),
                                new SessionConfig(14, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(42, 15),
                                new SessionConfig(32, 16)
                        })
                }
        );

        table[38] = new EcBlockInfo(39,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(20, 117),
                                new SessionConfig(4, 118)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(40, 47),
                                new SessionConfig(7, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(43, 24),
                                new SessionConfig(22, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(10, 15),
                                new SessionConfig(67, 16)
                        })
                }
        );

        // Slot 39 is the last. Its first argument, 40, equals the upper bound that getVersionInfo
        // accepts.
        table[39] = new EcBlockInfo(40,
                new ao0[]{
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(19, 118),
                                new SessionConfig(6, 119)
                        }),
                        new ao0(28, new SessionConfig[]{
                                new SessionConfig(18, 47),
                                new SessionConfig(31, 48)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(34, 24),
                                new SessionConfig(34, 25)
                        }),
                        new ao0(30, new SessionConfig[]{
                                new SessionConfig(20, 15),
                                new SessionConfig(61, 16)
                        })
                }
        );

        // All 40 slots have been assigned above, so no slot of the returned array is null.
        return table;
    }

    /**
     * Public and not final, so it can be reassigned after construction, and each switch reads it
     * at call time. The values acted on are 21 and 27 in toString, 27 in createExecutor, 22 in
     * isEnabled and getCount, and 24 and 25 in readValue. Every other value falls into the default
     * branch of each of these switches.
     */
    public int mode;

    /**
     * Static, so it needs no instance and ignores mode. The valid range is 1 to 40 inclusive.
     */
    public static EcBlockInfo getVersionInfo(int version) {
        // Both ends are checked: 0, a negative number or 41 throws IllegalArgumentException before
        // any array access, so the index below cannot go out of bounds.
        if (version < 1 || version > 40) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Version 1 reads index 0 and version 40 reads index 39. This reads the static
        // EcBlockInfo.VERSIONS array rather than calling buildEcBlockTable, so a lookup builds no
        // new table.
        return EcBlockInfo.VERSIONS[version - 1];
    }

    /**
     * Shuts down the given executor whatever the mode: the mode-27 branch, the default branch and
     * each of their inner cases make the same shutdown call. obj must be an ExecutorService. A
     * null obj passes both casts and then throws NullPointerException on the call, and any other
     * type fails the cast with ClassCastException. Per ExecutorService, shutdown lets already
     * submitted tasks run but rejects new ones, and it returns without waiting for them.
     */
    @Override
    public final void shutdownExecutor(Object obj) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 27:
                // The cast to Executor checks only that interface. The later cast to
                // ExecutorService is what requires a pool such as the ThreadPoolExecutor that
                // createExecutor returns.
                Executor executor = (Executor) obj;
                int caseMode = currentMode;
                switch (caseMode) {
                    case 27:
                        ((ExecutorService) executor).shutdown();
                        return;
                    default:
                        ((ExecutorService) executor).shutdown();
                        return;
                }
            default:
                Executor executor2 = (Executor) obj;
                int defaultMode = currentMode;
                switch (defaultMode) {
                    case 27:
                        ((ExecutorService) executor2).shutdown();
                        return;
                    default:
                        ((ExecutorService) executor2).shutdown();
                        return;
                }
        }
    }

    /**
     * Creates a new cached thread pool on every call and stores nothing, so each call yields a
     * separate pool. The caller owns it and has to shut it down, for example through
     * shutdownExecutor. The only thing mode changes is the thread-name pattern handed to
     * RpcUtil.threadFactory.
     */
    @Override
    public final Object createExecutor() {
        int currentMode = this.mode;
        switch (currentMode) {
            case 27:
                int caseMode = currentMode;
                switch (caseMode) {
                    case 27:
                        // Mode 27 passes the pattern grpc-default-executor-%d. An instance built
                        // with new SettingsDispatcher(27) reaches this branch, but one built with
                        // the two-int constructor never does.
                        return Executors.newCachedThreadPool(RpcUtil.threadFactory("grpc-default-executor-%d"));
                    default:
                        return Executors.newCachedThreadPool(RpcUtil.threadFactory("grpc-okhttp-%d"));
                }
            default:
                int defaultMode = currentMode;
                switch (defaultMode) {
                    case 27:
                        return Executors.newCachedThreadPool(RpcUtil.threadFactory("grpc-default-executor-%d"));
                    default:
                        // Every mode other than 27 gets the grpc-okhttp-%d pattern. That includes
                        // 22 from the no-argument constructor, 23 from the Object constructor and
                        // all values the two-int constructor keeps.
                        return Executors.newCachedThreadPool(RpcUtil.threadFactory("grpc-okhttp-%d"));
                }
        }
    }

    /**
     * Returns a list with exactly one entry per component of the registrar, in the same order.
     * Components whose name is null are added as they are, and the rest are replaced by a rebuilt
     * RegisteredComponent. Example: components named "a" and null yield two entries, the first
     * rebuilt around a PlatformInfoComponent and the second the original object. mode plays no
     * part here.
     */
    @Override
    public final List processComponents(ComponentRegistrar componentRegistrar) {
        // A new ArrayList, so the caller can change the returned list without touching what the
        // registrar holds.
        ArrayList arrayList = new ArrayList();
        // getComponents must return a non-null iterable, or the for-each loop throws
        // NullPointerException.
        for (RegisteredComponent component : componentRegistrar.getComponents()) {
            RegisteredComponent entry = component;
            // The name decides whether to wrap, and the copy is built with the same name, so
            // wrapping never renames a component.
            String libraryName = component.name;
            // Components that carry a library name get their factory wrapped.
            if (libraryName != null) {
                // Built with 1 as its first argument. It receives the original component, not the
                // copy made below.
                PlatformInfoComponent instrumentedObserver = new PlatformInfoComponent(1, entry, libraryName);
                // The copy keeps every other field of the original. Only the sixth argument is
                // replaced, with a PlatformInfoComponent built from the original component and its
                // name.
                entry = new RegisteredComponent(libraryName, component.providedTypes, component.dependencies, component.instantiation, component.type, instrumentedObserver, component.publishedEvents);
            }
            // entry is the original when the name is null and the rebuilt copy otherwise, so no
            // component is dropped or added.
            arrayList.add(entry);
        }
        return arrayList;
    }

    /**
     * Reads from buffer in one of three ways chosen by mode. The return value means something
     * different in each branch, so a caller has to know which mode its instance holds. Any
     * IOException from the buffer calls propagates unchanged.
     */
    @Override
    public final int readValue(ByteSource buffer, int length, Object destination, int offset) throws IOException {
        switch (this.mode) {
            case 24:
                // Mode 24 reads one unsigned byte and returns it. length, destination and offset
                // play no part in this branch.
                return buffer.readUnsignedByte();
            case 25:
                // Mode 25 needs destination to be a byte[]. It reads length bytes starting at
                // offset and returns offset + length, for example 4 + 10 = 14, which a caller can
                // use as the next position.
                buffer.readBytes((byte[]) destination, offset, length);
                return offset + length;
            default:
                // Every other mode, including 22 from the no-argument constructor, needs
                // destination to be an OutputStream. It hands length to copyTo and always returns
                // 0, whatever was copied. A destination of the wrong type fails its cast with
                // ClassCastException.
                buffer.copyTo((OutputStream) destination, length);
                return 0;
        }
    }

    /**
     * Mode 22, set by the no-argument constructor, reads the flag from a FlagCounter, and every
     * other mode reads it from an OptionCounter. Passing the other counter type fails with
     * ClassCastException, and a null obj fails with NullPointerException on the call.
     */
    @Override
    public final boolean isEnabled(Object obj) {
        switch (this.mode) {
            case 22:
                return ((FlagCounter) obj).isEnabled();
            default:
                return ((OptionCounter) obj).isEnabled();
        }
    }

    /**
     * Returns 443 for every instance; no switch on mode applies here.
     */
    @Override
    public final int getDefaultPort() {
        return 443;
    }

    /**
     * Dispatches exactly like isEnabled: mode 22 asks a FlagCounter and any other mode asks an
     * OptionCounter. For a given instance, both methods must therefore be given the same counter
     * type.
     */
    @Override
    public final int getCount(Object obj) {
        switch (this.mode) {
            case 22:
                return ((FlagCounter) obj).getCount();
            default:
                return ((OptionCounter) obj).getCount();
        }
    }

    /**
     * Builds a Settings from one JSON object, reading every optional key with a default, so only
     * features is required. It throws JSONException when features is missing or not an object, or
     * when session is present but not an object. mode plays no part in parsing.
     */
    @Override
    public final Settings parseSettings(SettingsDispatcher settingsDispatcher, JSONObject settingsJson) throws JSONException {
        SessionConfig sessionConfig;
        settingsJson.optInt("settings_version", 0);
        // cache_duration counts seconds, as the conversion below shows, and defaults to 3600. It
        // affects the result only when expires_at is absent.
        int optInt = settingsJson.optInt("cache_duration", 3600);
        // The upload rate defaults to 10.0 and the backoff base to 1.2. Both pass unchanged into
        // Settings as its fourth and fifth arguments.
        double optDouble = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = settingsJson.optDouble("on_demand_backoff_base", 1.2d);
        // The backoff step defaults to 60 and becomes the last Settings argument.
        int optInt2 = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        // has checks only that the key is present. A session key that maps to something other than
        // an object makes getJSONObject throw JSONException rather than falling back to the
        // default.
        if (settingsJson.has("session")) {
            // max_custom_exception_events defaults to 8 when the session object lacks it. The
            // second SessionConfig argument is always 4.
            sessionConfig = new SessionConfig(settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8), 4);
        } else {
            // This branch queries an empty JSONObject, so optInt always returns its default and
            // the result is SessionConfig(8, 4). That is the same as a session object without the
            // key.
            JSONObject obj = new JSONObject();
            sessionConfig = new SessionConfig(obj.optInt("max_custom_exception_events", 8), 4);
        }
        // features is required: getJSONObject throws JSONException if it is missing, so a settings
        // object without it cannot be parsed even though every other key has a default.
        JSONObject featuresJson = settingsJson.getJSONObject("features");
        // Defaults are collect_reports true, collect_anrs false and collect_build_ids false,
        // passed to FeatureFlags in that order.
        FeatureFlags featureFlags = new FeatureFlags(featuresJson.optBoolean("collect_reports", true), featuresJson.optBoolean("collect_anrs", false), featuresJson.optBoolean("collect_build_ids", false));
        // When expires_at is present, its long value is used as given. Otherwise the expiry is the
        // current time in milliseconds plus cache_duration converted from seconds, so the default
        // 3600 gives currentTimeMillis() + 3,600,000. The 1000L makes the product a long, so a
        // cache_duration of 3,000,000 yields 3,000,000,000 instead of overflowing int.
        return new Settings(settingsJson.has("expires_at") ? settingsJson.optLong("expires_at") : System.currentTimeMillis() + (optInt * 1000L), sessionConfig, featureFlags, optDouble, optDouble2, optInt2);
    }

    /**
     * Modes 21 and 27 return fixed labels. Every other mode falls back to Object.toString, which
     * is the class name, an @ sign and the hash code in hex.
     */
    @Override
    public final String toString() {
        int currentMode = this.mode;
        switch (currentMode) {
            case 21:
                return "service config is unused";
            case 27:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }

    /**
     * Selects mode 23, which none of the switches names, so this instance takes every default
     * branch. That means OptionCounter for isEnabled and getCount, OutputStream copying in
     * readValue, grpc-okhttp naming in createExecutor and Object.toString.
     */
    public SettingsDispatcher(Object obj) {
        this(23);
    }
}
