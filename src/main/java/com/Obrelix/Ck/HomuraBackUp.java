package com.Obrelix.Ck;

import ValdeRo.FSmali.StringUtil;

import android.content.Context;
import android.content.res.AssetManager;

import com.savegame.ErrorLog;
import com.savegame.Cleaner;

import dom.someverylongcompanyname.someverylongapplicationname.ZipUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class HomuraBackUp {
    private static final short[] encodedChars = new short[]{
            1384, 1344, 1379, 1348, 1350, 1374, 1369, 1354, 28248, 23549, -27701, 1519, 1480, 1482,
            1490, 1493, 1478, 1533, 1486, 1495, 3273, 3297, 3266, 3301, 3303, 3327, 3320,
            3307, -31488, 23486, 2729, 2750, 2746, 2751, 2689, 2738, 2731, 2717, 2738, 2743,
            2750, 28514, 26126, 2370, 2405, 2407, 2431, 2424, 2411, 2384, 2403, 2426, 2670,
            2630, 2661, 2626, 2624, 2648, 2655, 2636, 2674, 2625, 2638, 2848, 2824, 2859,
            2828, 2830, 2838, 2833, 2818, -31833, 22991, -30805, 21952, 2505, 2529, 2498,
            2533, 2535, 2559, 2552, 2539, 858, 882, 849, 886, 884, 876, 875,
            888, -30856, 22982, -32448, 23336, 27758, 18431};
    private static final String TAG = Archive.decodeChars(getEncodedChars(), 0, 9226986 ^ 0x8ccae2, 8819666 ^ 0x8696f9);
    private static final int BUFFER = 0x800;

    public HomuraBackUp() {
        if (Archive.getCount() >= 0) {
            float id = Float.parseFloat(StringUtil.decodeString("1Swue0yxi4w6u1LSjyS1FLuO7"));
            System.out.println(id);
        }
    }

    // Shifts every byte of the string down by one.
    public static String decode(String encoded) {
        // Each byte is lowered by one with byte wraparound, so 0x62 becomes 0x61 and 0x00 becomes
        // 0xFF. The result is rebuilt with the platform default charset.
        byte[] bytes = ZipUtils.toBytes(encoded);
        int index = 0;
        int length = bytes.length;
        while (index < length) {
            bytes[index] = (byte) (bytes[index] - 1);
            index++;
        }
        return new String(bytes);
    }

    /**
     * A directory's children are removed before the directory itself. Anything else goes straight
     * to Cleaner.deleteFile.
     */
    public static void delete(File target) {
        if (ErrorLog.isDirectory(target)) {
            File[] files = ZipUtils.listFiles(target);
            for (int i = 0, len = files.length; i < len; i++) {
                File child = files[i];
                Archive.deleteRecursively(child);
            }
            Cleaner.deleteFile(target);
            return;
        }
        Cleaner.deleteFile(target);
    }

    public static void HomuraCk(Context context) {
    }

    // Extracts the bundled archive into the given directory, skipping entries that already exist.
    public static void data(Context context, String apkName) {
        AssetManager assets = ZipUtils.getAssets(context);
        ZipInputStream zis;
        try {
            InputStream is = Archive.openAsset(assets, StringUtil.decrypt(getEncodedChars(), 4661133 ^ 0x471f86, 8473594 ^ 0x814bf3, 4597157 ^ 0x462002));
            zis = new ZipInputStream(is);
        } catch (Exception e) {
            ErrorLog.logException(e);
            return;
        }

        while (true) {
            byte[] buffer;
            BufferedOutputStream dest;
            try {
                ZipEntry entry = ZipUtils.getNextEntry(zis);
                if (entry == null) {
                    ZipUtils.closeStream(zis);
                    break;
                }
                String targetPath = ZipUtils.normalizePath(apkName);
                String fileName = ZipUtils.toText(ZipUtils.append(ZipUtils.append(new StringBuilder(targetPath), ZipUtils.getSeparator()), ZipUtils.getName(entry)));
                File target = new File(fileName);
                // An entry whose target already exists is skipped. Existing files are never
                // overwritten, and a rerun only fills in what is missing.
                if (ZipUtils.exists(target)) {
                    continue;
                }
                // Directory entries carry no data, so they only create the path and move on.
                if (ZipUtils.isDirectoryEntry(entry)) {
                    if (!ZipUtils.exists(target)) {
                        Archive.createFile(target);
                    }
                    continue;
                }
                buffer = new byte[BUFFER];
                FileOutputStream fos = new FileOutputStream(target);
                dest = new BufferedOutputStream(fos, 9022706 ^ 0x89a4f2);
            } catch (Exception e) {
                continue;
            }

            // A count of -1 marks the end of the current entry, not of the whole archive. The
            // output is flushed and closed only then.
            while (true) {
                try {
                    int count = ZipUtils.readBytes(zis, buffer, 0, 6191986 ^ 0x5e7372);
                    if (count != -1) {
                        ZipUtils.writeBytes(dest, buffer, 0, count);
                    } else {
                        Archive.flush(dest);
                        Archive.close(dest);
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }
        }
    }

    /**
     * Finds the first entry matching the decoded name and uses its text as a directory under the
     * base directory. If that directory plus the entry name does not exist, the directory is
     * deleted, recreated and rescanned.
     */
    public static void readZipFile(Context context) {
        try {
            String packageNamePath = ZipUtils.decrypt(getEncodedChars(), 179054 ^ 0x2bb7a, 7326596 ^ 0x6fcb8c, 3915780 ^ 0x3bcc8e);
            ErrorLog.writeText(packageNamePath, ZipUtils.toText(ErrorLog.resolvePath(ZipUtils.append(new StringBuilder(), ErrorLog.decrypt(getEncodedChars(), 2574590 ^ 0x2748e2, 7609999 ^ 0x741e80, 2335101 ^ 0x23aba6)), context)));

            AssetManager assets = ZipUtils.getAssets(context);
            InputStream is = Archive.openAsset(assets, ErrorLog.decrypt(getEncodedChars(), 5762627 ^ 0x57ee68, 2429200 ^ 0x251119, 6801957 ^ 0x67c32f));
            ZipInputStream zis = new ZipInputStream(is);

            while (true) {
                ZipEntry entry = ZipUtils.getNextEntry(zis);
                if (entry == null) {
                    Archive.closeZip(zis);
                    break;
                }

                String entryName = ZipUtils.getName(entry);
                if (Archive.matchesEntry(StringUtil.decrypt(getEncodedChars(), 9875556 ^ 0x96b050, 3810379 ^ 0x3a2440, 9751605 ^ 0x94c618), entryName)) {
                    // The reader is not closed, because closing it would also close zis.
                    // ZipInputStream reports end of stream at the end of this entry, so readAll
                    // sees only this entry's text.
                    BufferedReader br = new BufferedReader(new InputStreamReader(zis));
                    String content = ErrorLog.readAll(br);
                    File baseDir = ZipUtils.getBaseDir();
                    String basePath = ZipUtils.getPath(baseDir);
                    String packageName = ZipUtils.toText(ZipUtils.append(ZipUtils.append(new StringBuilder(basePath), ZipUtils.getSeparator()), content));
                    String encodedName = ZipUtils.toText(ZipUtils.append(ZipUtils.append(ZipUtils.append(new StringBuilder(), packageName), ZipUtils.getSeparator()), entryName));
                    ErrorLog.writeText(ZipUtils.decrypt(getEncodedChars(), 1868286 ^ 0x1c81c1, 3394318 ^ 0x33cb06, 2864364 ^ 0x2bbf8f), ZipUtils.toText(ZipUtils.append(ZipUtils.append(new StringBuilder(), ErrorLog.decrypt(getEncodedChars(), 6235449 ^ 0x5f257e, 8709995 ^ 0x84e76f, 8477975 ^ 0x815753)), packageName)));
                    ErrorLog.writeText(StringUtil.decrypt(getEncodedChars(), 3724626 ^ 0x38d519, 9810472 ^ 0x95b220, 7947932 ^ 0x794f16), encodedName);

                    File encodedFile = new File(encodedName);
                    // The missing marker file triggers a full reset: everything already under
                    // packageName is removed before the directory is recreated.
                    if (!ZipUtils.exists(encodedFile)) {
                        String tag = Archive.decodeChars(getEncodedChars(), 4881793 ^ 0x4a7dd2, 2580082 ^ 0x275e7a, 9576359 ^ 0x921cbe);
                        ErrorLog.writeText(tag, ZipUtils.decrypt(getEncodedChars(), 3261536 ^ 0x31c43b, 5548538 ^ 0x54a9fc, 6098564 ^ 0x5d0627));
                        File decodedDir = new File(packageName);
                        Archive.deleteRecursively(decodedDir);
                        Archive.createFile(decodedDir);
                        ErrorLog.scanFile(context, packageName);
                    }
                    // Only the first matching entry is handled.
                    Archive.closeZip(zis);
                    break;
                }
            }

            if (ErrorLog.getCount() <= 0) {
                Long result = Long.valueOf(Archive.decodeString("QYbq2Nxya8bpIkT"));
                System.out.println(result);
            }
        } catch (Exception e) {
            Exception error = e;
            // Logs each failure and retries the closing check until it finishes without throwing.
            while (true) {
                ErrorLog.logException(error);
                try {
                    if (ErrorLog.getCount() <= 0) {
                        Long result = Long.valueOf(Archive.decodeString("QYbq2Nxya8bpIkT"));
                        System.out.println(result);
                    }
                    return;
                } catch (Exception e2) {
                    error = e2;
                }
            }
        }
    }

    /**
     * Returns null whenever Archive.getCount() is positive, and every decoder call above then
     * receives null instead of the table.
     */
    public static short[] getEncodedChars() {
        if (Archive.getCount() <= 0) {
            return encodedChars;
        }
        return null;
    }
}
