package playservices.zaservices.playstoreshortcut;

/**
 * Supplies Play Store troubleshooting pages as complete HTML documents, one method per error code.
 * The class holds no fields, so every instance returns the same text and calls share no state.
 * Each document carries its own stylesheet and declares UTF-8 in a meta tag. The text uses
 * typographic quotes and apostrophes, so whatever renders these strings must decode them as UTF-8,
 * or those characters will show up garbled.
 */
public class PlayStoreErrorGuides {

    /**
     * Returns the page for error 924. The return value is a concatenation of string literals only,
     * which Java folds into one compile-time constant. Each call therefore returns the same
     * interned String at no building cost, and the result is never null or empty.
     */
    public String getError924Guide() {

        // Sub-steps here are unordered lists, so they show bullets under the decimal-numbered
        // outer steps. Menu paths write the separator as the &gt; entity. A raw > would also parse
        // in text, but a raw < would open a tag. Unlike the 926 and 927 pages, this string ends at
        // </html> with no trailing newline, so callers must not rely on one.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Resolve Play Store Error 924 on Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Resolve Play Store Error 924 on Android</h1>\n" +
                "\n" +
                "    <p>Embark on a journey through the Google Play Store’s app wonderland, enriching our Android devices, but hindered by disruptions like Error 924; delve into its complexities, origins, and follow our guide to effectively resolve Google Play Store Error 924 on Android.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 924:</h2>\n" +
                "\n" +
                "    <p>Visualize Google Play Store Error 924 as a stumbling block while downloading or updating apps, frequently accompanied by the message “App could not be downloaded due to an error (924).” Although this hurdle can be exasperating, adopting a systematic strategy is imperative to reinstate seamless app experiences. Approach the issue with patience and diligence, following the outlined steps to effectively tackle Error 924 and restore the fluidity of your Android app interactions.</p>\n" +
                "\n" +
                "    <h2>Unveiling the Culprits:</h2>\n" +
                "\n" +
                "    <p>Google Play Store Error 924 can often be traced back to several factors that disrupt app installation, such as:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Connectivity Interruptions:</strong> A weak or unstable internet connection can trigger Error 924, causing disruption during the app download or update process.</li>\n" +
                "        <li><strong>Cache Congestion:</strong> Accumulated cache within the Google Play Store app can hinder its functionality, leading to the emergence of Error 924.</li>\n" +
                "        <li><strong>Insufficient Storage:</strong> Limited available storage space on your device can prevent smooth app installation and contribute to the occurrence of this error.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Resolve Google Play Store Error 924 on Android</h2>\n" +
                "\n" +
                "    <p>Embark on the path to resolving Error 924 and regain control over your app downloads or updates. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Ensure Stable Internet Connection:</strong> Ensure a robust internet connection to avoid Error 924. Weak networks can trigger this issue. Try toggling Wi-Fi, mobile data, or restarting your router for improved connectivity.</li>\n" +
                "        <li><strong>Clear Cache and Data of Google Play Store:</strong> To clear accumulated cache and data within the Google Play Store app:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Apps &gt; Google Play Store &gt; Storage.</li>\n" +
                "                <li>Select “Clear cache” to remove temporary files.</li>\n" +
                "                <li>Choose “Clear data” to eliminate stored app data.</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "        <li><strong>Verify Adequate Storage:</strong> Insufficient storage triggers Error 924:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Storage to assess available space.</li>\n" +
                "                <li>If space is limited, remove unnecessary files or apps.</li>\n" +
                "            </ul>\n" +
                "            This action can help alleviate the issue.</li>\n" +
                "        <li><strong>Uninstall and Reinstall Google Play Store Updates:</strong> To address Error 924 stemming from faulty updates:\n" +
                "            <ul>\n" +
                "                <li>Uninstall recent Google Play Store updates.</li>\n" +
                "                <li>Reinstall the updates to rectify the issue.</li>\n" +
                "            </ul>\n" +
                "            This process can effectively resolve the error.</li>\n" +
                "        <li><strong>Consider a Factory Reset (Last Resort):</strong> If the issue persists, you may need a factory reset, but it’s a last resort. Prioritize data backup before proceeding. This step should only be considered as a final solution.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }
    
    /**
     * Returns the page for error 926. Like the other methods, it is a single constant string fixed
     * at compile time and identical on every call.
     */
    public String getError926Guide() {
        // The "ol ol" rule switches nested lists to lower-roman numbering, so sub-steps read i,
        // ii, iii beneath outer steps 1, 2, 3. For example, the fifth sub-step under step 1 shows
        // as "v". The fragment that closes that rule has no "\n", so the following "li" rule
        // starts on the same output line. CSS ignores that whitespace, so rendering is unchanged,
        // but line-based searches or edits on the output will see the two rules merged. This
        // string ends with a newline after </html>.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 926</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 926</h1>\n" +
                "    <p>In the realm of digital convenience, the Google Play Store is Android users’ premier source for a diverse app selection. However, disruptions can mar this experience, including the familiar Google Play Store Error 926. But worry not – our guide on How to Fix Google Play Store Error 926 on Android is here to navigate you through the solutions, restoring your app store’s functionality with ease.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 926:</h2>\n" +
                "    <p>Google Play Store Error 926 is an annoyance that often emerges when there’s a disruption in the app’s cache or data. The result? An impediment to downloading, updating, or installing apps on your cherished Android device. But fret not; with patience and our step-by-step approach, you can soon have your smartphone back in tip-top shape.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 926</h2>\n" +
                "    <p>The Google Play Store serves as a vital app hub for Android users, offering a wide range of applications tailored to individual preferences. Nevertheless, interruptions can arise, and one common obstacle is the Google Play Store Error 926. This error often stems from problems within the app’s cache and data. To resolve it, our comprehensive guide, titled “How to Fix Google Play Store Error 926 on Android,” presents practical steps to restore the app store’s functionality seamlessly.</p>\n" +
                "\n" +
                "    <h2>Steps to Fix Google Play Store Error 926:</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Proceed to “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Identify and select “Google Play Store.”</li>\n" +
                "                <li>Tap into “Storage.”</li>\n" +
                "                <li>Opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Within the “Google Play Store” settings, click on “Account.”</li>\n" +
                "                <li>Disengage your Google account from the device.</li>\n" +
                "                <li>Give your phone a reboot.</li>\n" +
                "                <li>Reintegrate your Google account into the system.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.</li>\n" +
                "                <li>If needed, consider verifying a stable internet connection and rebooting your router for good measure.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Keep Your Google Play Store Updated:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Launch the “Google Play Store.”</li>\n" +
                "                <li>Access the menu and tap on “Settings.”</li>\n" +
                "                <li>Scroll until you find the “Play Store Version.”</li>\n" +
                "                <li>If an update is available, install it promptly.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”</li>\n" +
                "                <li>Activate “Automatic Date & Time” for precision.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>If the problem persists, a third-party app might be to blame.</li>\n" +
                "                <li>Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.</li>\n" +
                "                <li>If the issue vanishes, a third-party app could be at fault.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";

    }
    
    /**
     * Returns the page for error 927, a single compile-time constant like the others.
     */
    public String getError927Guide() {
        // Here the "ol ol" rule comes after the "li" rule rather than before it. The two rules set
        // different properties on different elements, so their order does not change the result.
        // The fragments inside "ol ol" carry no newlines and run together on one output line,
        // which the CSS parser accepts. Each cause entry puts its heading and its explanation in
        // separate paragraphs inside one list item, and the 10px paragraph margin keeps them
        // apart. No list-style-type is set on the outer list, so outer steps use the browser's
        // default decimal numbering.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quick Guide to Fix Error 927 on Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "  ol ol {\n" +
                "list-style-type: lower-roman;" +
                "  padding-left: 20px;" +
                "  }" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quick Guide to Fix Error 927 on Google Play Store</h1>\n" +
                "    <p>In the ever-evolving realm of app downloads, the Google Play Store serves as an essential digital haven for Android users. Yet, occasional glitches can disrupt this convenience. Enter the notorious Google Play Store Error 927, capable of impeding app download and updates. Fear not, as we’re here with an in-depth guide to help you fix Error 927 on the Google Play Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 927:</h2>\n" +
                "    <p>Error 927 emerges as a result of problems in the download manager of the Google Play Store. This error code is often displayed when an app update or installation fails, leaving users puzzled and frustrated. The primary causes of Error 927 include interruptions during app download or update processes, inadequate storage space, or issues with the Google Play Store itself.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Google Play Store Error 927:</h2>\n" +
                "    <ol>\n" +
                "        <li><p>Cache and Data Buildup:</p>\n" +
                "            <p>Accumulated cache and data within the Play Store can lead to this error by obstructing the update process.</p>\n" +
                "        </li>\n" +
                "        <li><p>Google Account Issues:</p>\n" +
                "            <p>A syncing problem with your Google account or misconfigured settings can contribute to Error 927.</p>\n" +
                "        </li>\n" +
                "        <li><p>Date and Time Mismatch:</p>\n" +
                "            <p>Incorrect date and time settings can lead to synchronization issues with the Play Store, resulting in this error.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 927 on Google Play Store:</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data of the Google Play Store:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Find and tap on “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Locate and select “Google Play Store.”</li>\n" +
                "                <li>Choose “Storage” and opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Clear Cache of Google Play Services:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>In the “Apps” or “Applications Manager” section, locate “Google Play Services.”</li>\n" +
                "                <li>Access “Storage” and select “Clear Cache.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Uninstall Google Play Store Updates:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>In the app settings, tap on “Three Dots” (menu).</li>\n" +
                "                <li>Select “Uninstall Updates.”</li>\n" +
                "                <li>Restart your device.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Verify Internet Connection:</strong></p>\n" +
                "            <p>Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data if needed.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage can trigger Error 927. Make space by deleting unnecessary files or apps.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Re-Add Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Accounts.”</li>\n" +
                "                <li>Remove your Google account and re-add it.</li>\n" +
                "                <li>Restart your device.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
                "            <p>Incorrect date and time settings can cause conflicts. Verify that your date and time settings are accurate.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Exercise Patience and Retry:</strong></p>\n" +
                "            <p>Sometimes, Play Store errors are transient. Waiting for a brief period before retrying the download or update could yield a positive outcome.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }
    
    /**
     * Returns the page for error 941, a single compile-time constant like the others.
     */
    public String getError941Guide() {
        // This page uses tighter spacing than the others: line-height 1.2 instead of 1.6, and a
        // 16px list indent instead of 20px. The indent applies to nested lists as well, so each
        // level shifts by 16px. With no "ol ol" rule, nested lists keep the browser's default
        // decimal numbering, and sub-steps restart at 1 under each outer step. Several list tags
        // are joined to the next fragment without "\n", so the output puts them on one line, which
        // HTML accepts. Menu paths use a raw ">" between quoted names, which HTML text also
        // accepts. The string ends at </html> with no trailing newline.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 941 on Android’s Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.2;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "       ol { padding-left: 16px; }" +
                "li { margin-bottom: 10px; color: #000000;}" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 941 on Android’s Play Store</h1>\n" +
                "    <p>Encountering Error 941 on the Google Play Store can be frustrating, hindering your app downloads and updates. But worry not, as we’ve got you covered with this comprehensive troubleshooting guide. In this article, we’ll walk you through easy-to-follow steps to Fix Error 941 and get your Play Store back on track.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 941</h2>\n" +
                "    <p>Error 941 typically occurs when you’re trying to download, update, or install an app from the Play Store. It’s often accompanied by a message stating, “App could not be downloaded due to an error.” This issue can be attributed to various factors, such as corrupt cache data, network problems, or Play Store glitches.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 941:</h2>\n" +
                "    <ol>\n" +
                "        <li>Corrupt Cache Data: Accumulated cache data in the Play Store can become corrupted over time, leading to errors during app downloads and updates.</li>\n" +
                "        <li>Network Issues: Instability in your internet connection, whether through Wi-Fi or mobile data, can disrupt the communication between your device and the Play Store servers.</li>\n" +
                "        <li>Incomplete Updates: Partially downloaded or interrupted updates can cause conflicts within the Play Store, leading to Error 941 when attempting to complete downloads.</li>\n" +
                "        <li>Google Account Synchronization: Syncing issues with your Google account can affect the Play Store’s ability to function properly, resulting in error messages like 941.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 941 on Android’s Play Store</h2>\n" +
                "    <ol>" +
                "        <li><p><strong>Clear Play Store Cache and Data:</strong></p>\n" +
                "            <ol>" +
                "                <li>Go to “Settings” and select “Apps” or “Application Manager.”</li>\n" +
                "                <li>Find and tap on “Google Play Store.”</li>\n" +
                "                <li>Click on “Storage” and then select “Clear Cache” followed by “Clear Data.”</li>\n" +
                "                <li>Repeat the same process for “Google Play Services.”</li>\n" +
                "            </ol>" +
                "        </li>" +
                "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
                "            <ol>" +
                "                <li>Incorrect date and time settings can lead to synchronization issues with the Play Store.</li>\n" +
                "                <li>Go to “Settings,” select “System,” and then choose “Date & Time.”</li>\n" +
                "                <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "            </ol>" +
                "        </li>\n" +
                "        <li><p><strong>Uninstall Play Store Updates:</strong></p>\n" +
                "            <ol>" +
                "                <li>If recent updates have caused the issue, uninstalling updates might help.</li>\n" +
                "                <li>Navigate to “Settings” > “Apps” > “Google Play Store.”</li>\n" +
                "                <li>Tap on the three dots in the top right corner and select “Uninstall updates.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN and Proxy:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Virtual Private Networks (VPNs) or proxy servers might interfere with Play Store connections.</li>\n" +
                "                <li>Disable any active VPN or proxy services and try accessing the Play Store again.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Reset App Preferences:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Sometimes, incorrect app preferences can lead to errors.</li>\n" +
                "                <li>Go to “Settings” > “Apps” > tap on the three dots > “Reset app preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>" +
                "            <ol>\n" +
                "                <li>Make sure you have a stable and strong internet connection.</li>\n" +
                "                <li>Try switching between Wi-Fi and mobile data to see if the issue persists.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>" +
                "            <ol>\n" +
                "                <li>Go to “Settings” > “Accounts” > “Google.”</li>\n" +
                "                <li>Remove your Google account and then add it back.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Reboot Your Device:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>A simple restart can often resolve temporary glitches causing the error.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }
}
