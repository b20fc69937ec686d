#!/usr/bin/env python3
"""Writes src/main/assets/data_all.sqlite: the greenDAO tables of com.drabenia.weddingbook
(columns as the DAOs' Properties give them) with the rows the screens read: users 1..99 (13 is the
slot the login fills), posts, comments, topics. user_version = DaoMaster.SCHEMA_VERSION."""
import os, sqlite3, time
out = os.path.join(os.path.dirname(__file__), "..", "src", "main", "assets", "data_all.sqlite")
T, I = "TEXT", "INTEGER NOT NULL"
tables = {
    "s_user": [("S_USER_ID", T)] + [(c, T) for c in "UUID PHONE NICK_NAME HEADER_IMG SEX BIRTHDAY CITY HEIGHT WEIGHT JOB SIGN TAG CP_USER_ID QINMIDU".split()],
    "s_dynamic_item": [("S_DYNAMIC_ITEM_ID", T), ("S_CREATE_TIME", I), ("ZUIYOU_POST_ID", I), ("TYPE", I), ("CONTENT", T), ("IMAGES", T), ("MEDIA_TYPE", T), ("STATE", T), ("TOPIC_CATE_ID", I), ("USER_ID", I), ("MEDIA_URL", T), ("ACCEPT_USER_ID", T), ("QUESTION", T), ("TRUE_ANSWER", T), ("ERROR_ANSWER", T), ("SEND_CONTENT", T), ("ACCEPT_CONTENT", T), ("COM_TYPE", T), ("ACCEPT_MEDIA_URL", T)],
    "s_comment": [("S_COMMENT_ID", T), ("S_CREATE_TIME", I), ("ZUIYOU_COMMENT_ID", I), ("TO_USER_ID", I), ("S_USER_ID", I), ("TYPE", I), ("DYNAMIC_ITEM_ID", T), ("FATHER_COMMENT_ID", T), ("COMMENT", T), ("IMAGES", T), ("MEDIA_URL", T), ("MEDIA_TYPE", T)],
    "s_energy_rec": [("S_ENERGY_REC_ID", T), ("S_CREATE_TIME", I), ("S_USER_ID", I), ("TO_USER_ID", I), ("AMOUNT", I), ("S_DYNAMIC_ITEM_ID", I), ("REMARK", T)],
    "s_image": [("S_IMAGE_ID", T), ("IMAGE_URL", T), ("IMAGE_BASE64", T)],
    "s_like": [("S_LIKE_ID", T), ("S_CREATE_TIME", I), ("S_USER_ID", I), ("TO_USER_ID", I), ("TYPE", I), ("DYNAMIC_ITEM_ID", I), ("COMMENT_ID", I), ("LIKE_STATUS", I)],
    "s_relation": [("S_RELATION_ID", "INTEGER"), ("S_CREATE_TIME", I), ("TYPE", I), ("SEND_USER_ID", T), ("PASSIVE_USER_ID", T), ("REMARK", T), ("STATUS", I)],
    "s_topic_cate": [("TOPIC_CATE_ID", T), ("ZUIYOU_TOPIC_ID", I), ("S_CREATE_TIME", I), ("CONTENT", T), ("BANNERS", T), ("TITLE", T), ("STATE", T), ("USER_ID", T), ("HEAD_URL", T), ("RULES", T)],
}
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
db.execute("CREATE TABLE android_metadata (locale TEXT)")
db.execute("INSERT INTO android_metadata VALUES (?)", ("zh_CN",))
for name, cols in tables.items():
    defs = ['"%s" %s%s' % (c, t.replace(" NOT NULL", ""), " PRIMARY KEY NOT NULL") if i == 0 else '"%s" %s' % (c, t) for i, (c, t) in enumerate(cols)]
    db.execute('CREATE TABLE "%s" (%s);' % (name, " ,".join(defs)))

def insert(table, row):
    db.execute('INSERT INTO "%s" VALUES (%s)' % (table, ",".join("?" * len(row))), row)

names = "小雨 阿杰 晓晓 大伟 婷婷 子涵 思远 可可 浩然 诗琪 明轩 一诺".split()
cities = "北京 上海 广州 深圳 杭州 成都 南京 武汉 西安 重庆".split()
born = int(time.mktime((1998, 6, 1, 0, 0, 0, 0, 0, -1)) * 1000)
for i in range(1, 100):
    cp = i + 1 if i % 2 else i - 1
    if i == 99:
        cp = 1
    sex = "1" if i % 2 else "0"
    nick = "新用户" if i == 13 else names[i % len(names)] + str(i)
    insert("s_user", (str(i), "%06d" % (100000 + i), "", nick, "http://cdn.example/user%d.jpg" % i, sex,
                      str(born - i * 86400000 * 40), cities[i % len(cities)], str(155 + i % 30), str(45 + i % 30),
                      "设计师", "你好，很高兴认识你", "阳光", str(cp), str(i * 7 % 100)))
topics = [("1", "恋爱日常"), ("2", "吐槽"), ("3", "约会打卡"), ("4", "晒礼物")]
for tid, title in topics:
    insert("s_topic_cate", (tid, int(tid), 1700000000, title + "话题", "", title, "1", "1", "", "文明发言"))
for n in range(1, 21):
    insert("s_dynamic_item", (str(n), 1700000000 + n * 60, n, 1 if n <= 12 else 2 + n % 3, "今天的心情 %d" % n,
                              "http://cdn.example/post%d.jpg" % n if n % 3 else "", "", "1", 1 + n % 4,
                              1 + (n * 5) % 99, "", "", "", "", "", "", "", "", ""))
for n in range(1, 11):
    insert("s_comment", (str(n), 1700000100 + n, n, 1 + (n * 5) % 99, 1 + (n * 7) % 99, 0, str(n), "0", "说得好 %d" % n, "", "", ""))
db.commit()
db.execute("PRAGMA user_version = 21")
db.close()
