/*
 * Holds fifteen fixed, nine-step tutorial texts, grouped into five numbered sets. Each set has one
 * English, one Vietnamese and one Hindi-script version. Every array has exactly nine entries, so
 * one step index from 0 to 8 is valid for all fifteen arrays. A caller can point the shared
 * currentLangue field at one of them and read steps from it. No methods are declared, so any
 * selection logic and any order of assignment sit outside this class.
 */
package com.com.classic.mlauncher.packagenew;

/**
 * class chứa nội dung hướng dẫn theo từng ngôn ngữ
 */
public class DataToturialLangeous {

    /**
     * Has no initializer, so it stays null until some code assigns it, and reading its length or
     * an element before then throws a NullPointerException. Its type matches every array below, so
     * assigning one of them makes this field refer to that same array object, not a copy. Changing
     * an element through this field therefore also changes the named array. Because the field is
     * public, static and not final, any class can reassign it at any time, and all readers see the
     * latest assignment.
     */
    public static  String[] currentLangue;
    /**
     * English text of set 5. Entry i holds the text whose printed step number is i + 1, for
     * example index 0 is "1. Press 'Menu Button'..." and index 8 is "9. Export and share...". The
     * step number is part of each string, so reordering or inserting entries would leave the
     * printed numbers out of sequence unless the strings are edited too.
     */
    public static  String[] listEnglish5={
            "1. Press 'Menu Button' to get list apps",
            "2. Tap in icon which app you want to open",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Vietnamese counterpart of set 5, also nine entries long. The first two steps match the
     * opening steps of listEnglish5. From index 2 onward the strings are identical to the English
     * ones.
     */
    public static  String[] listVietnam5={
            "1. Chọn 'Menu Button' để truy cập menu apps",
            "2. Click vào Icon App bạn muốn mở",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Hindi-script counterpart of set 5, nine entries long. Unlike the Vietnamese array, every
     * step here is translated, apart from the quoted button label in step 1.
     */
    public static  String[] listHidi5={
            "1. सूची ऐप्स प्राप्त करने के लिए 'Menu Button' दबाएं",
            "2. आइकन में टैप करें कि आप कौन सा ऐप खोलना चाहते हैं",
            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",
            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!"};
    /**
     * English text of set 4. Only the first two steps, about the game and control buttons, differ
     * from set 5. Indexes 2 to 8 repeat the same strings used in the other English sets numbered 3
     * to 5.
     */
    public static  String[] listEnglish4={
            "1. Press 'Game Button' to start",
                "2. Use 'Control Buttons' to play game",
                "3. Change wallpaper launcher",
                "4. Change themes launcher",
                "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
                "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
                "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
                "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
                "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Vietnamese version of set 4. Indexes 0 and 1 are translated, and indexes 2 to 8 are the
     * English strings unchanged. This keeps the length at nine, so any index that works on
     * listEnglish4 also works here.
     */
    public static  String[] listVietNam4={
            "1. Chọn 'Game Button' để khởi động game",
            "2. Sử dụng 'Control Buttons' để điều hướng",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Hindi-script version of set 4, nine entries long. Indexes 2 to 8 are the same strings as in
     * listHidi5.
     */
    public static  String[] listHidi4={
            "1. शुरू करने के लिए 'Game Button' दबाएं",
            "2. गेम खेलने के लिए 'Control Buttons' का उपयोग करें",
            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",
            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!"};
    /**
     * English text of set 3. Steps 1 and 2 describe pressing and holding the screen and picking a
     * setting. Steps 3 to 9 match the other English sets numbered 3 to 5.
     */
    public static  String[] listEnglish3={
            "1. Press and hold on screen in 3 second",
                "2. Select feature setting you want to change",
                "3. Change wallpaper launcher",
                "4. Change themes launcher",
                "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
                "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
                "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
                "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
                "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Vietnamese version of set 3. It is the only Vietnamese array with indexes 2 and 3
     * translated, and indexes 4 to 8 stay in English.
     */
    public static  String[] listVietNam3={
            "1. Nhấn và giữ màn hình trong 3 giây",
            "2. Chọn các tinh năng bạn muốn thay đổi",
            "3. Thay đổi wallpaper launcher",
            "4. Thay đổi themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Hindi-script version of set 3, nine entries long, with indexes 2 to 8 matching listHidi4 and
     * listHidi5.
     */
    public static  String[] listHidi3={
            "1. 3 सेकंड में स्क्रीन पर दबाकर रखें",
            "2. वह सुविधा सेटिंग चुनें जिसे आप बदलना चाहते हैंं",
            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",
            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!"};
    /**
     * English text of set 2. Here index 3 ("Copy Settings") replaces the wallpaper and themes
     * steps used at indexes 2 and 3 in sets 3 to 5. Indexes 4 to 8 are shared with every English
     * set.
     */
    public static  String[] listEnglish2={
            "1. Press and hold 'Power Button' in 3 second",
                "2. Select default system launcher or other launcher option",
                "3. Now, Motorola Launcher is turned off!",
                "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
                "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
                "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
                "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
                "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
                "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Vietnamese version of set 2. The name is spelled with a capital N, the same as sets 3 and 4
     * but not sets 1 and 5, so references must match each field's exact spelling. Indexes 3 to 8
     * are left as the English strings.
     */
    public static  String[] listVietNam2={
            "1. Nhấn và giữ 'Power Button' trong 3 giây",
            "2. Chọn launcher mặc định hoặc launcher mà bạn muốn đổi",
            "3. Launcher Motorola đã được tắt!",
            "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Hindi-script version of set 2, nine entries long. Index 3 carries the translated "copy
     * settings" step that also appears in listHidi1.
     */
    public static  String[] listHidi2={
            "1. 3 सेकंड में 'Power Button' को दबाकर रखें",
            "2. सिस्टम डिफ़ॉल्ट लॉन्चर या अन्य लॉन्चर विकल्प चुनें",
            "3. अब, Motorola लॉन्चर बंद है!",
            "4. ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग कॉपी करें' चुनें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",
            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!"};
    /**
     * Vietnamese text of set 1. It is declared before its English counterpart and its name is all
     * lower case, which differs from the other sets. The translated part covers only indexes 0 to
     * 2, and indexes 3 to 8 equal those in listEnglish1.
     */
    public static  String[] listvietnam1={
            "1. Chọn 'Set default launcher' để cài đặt",
            "2. Chọn 'Motorola Launcher' để khởi động launcher",
            "3. Motorola Launcher đã sẵn sàng!",
            "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * English text of set 1. Indexes 3 to 8 are the same strings as in listEnglish2, so only the
     * first three steps tell sets 1 and 2 apart.
     */
    public static  String[] listEnglish1={
            "1. Click button 'Set default launcher' to start",
                "2. Select 'Motorola Launcher' option",
                "3. Now, Motorola Launcher is ready to use!",
                "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
                "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
                "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
                "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
                "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
                "9. Export and share your photo. Congrats, enjoy your trendy photo!"};
    /**
     * Hindi-script version of set 1, nine entries long. It is the last array, so every one of the
     * five sets has a version in each of the three languages.
     */
    public static  String[] listHidi1={
            "1. शुरू करने के लिए 'Set default launcher' बटन पर क्लिक करें",
            "2. 'Motorola Launcher' विकल्प चुनें",
            "3. अब, Motorola Launcher उपयोग के लिए तैयार है!",
            "4. ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग कॉपी करें' चुनें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",
            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!"};
}
