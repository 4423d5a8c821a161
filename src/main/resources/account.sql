CREATE TABLE IF NOT EXISTS `activity_grade_bak20231026` (
  `id` VARCHAR(32) NOT NULL COMMENT '报名id,已agd_开头',
  `activity_id` VARCHAR(32) NOT NULL COMMENT '艺术id',
  `school_id` VARCHAR(32) NOT NULL COMMENT '分校id',
  `puid` VARCHAR(32) NOT NULL COMMENT '家长的uid',
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `child_name` VARCHAR(32) COMMENT '孩子姓名',
  `is_student` INT NOT NULL COMMENT '是否是学员 1是 2不是',
  `card_type` VARCHAR(32) NOT NULL COMMENT '证件类型',
  `card_no` VARCHAR(32) NOT NULL COMMENT '证件号码 身份证号',
  `level` INT NOT NULL COMMENT '报名级别 1~10',
  `student_pic` VARCHAR(64) COMMENT '头像',
  `learn_pics` VARCHAR(1024) COMMENT '学习记录字符串数组[pic1,pic2]',
  `learn_desc` VARCHAR(2048) COMMENT '学习记录介绍说明',
  `activity_pics` VARCHAR(1024) COMMENT '活动实践字符串数组[pic1,pic2]',
  `activity_desc` VARCHAR(2048) COMMENT '活动实践介绍说明',
  `need_pay_money` DECIMAL(13,2) NOT NULL COMMENT '待缴费金额',
  `pay_money` DECIMAL(13,2) COMMENT '已缴费金额',
  `payment_mode` VARCHAR(32) COMMENT '支付方式',
  `online_pay_trade_id` VARCHAR(128) COMMENT '在线支付的交易号，用于查账',
  `status` INT NOT NULL COMMENT '状态 0未缴费 1已缴费 11退费中 20已退费',
  `create_time` BIGINT NOT NULL COMMENT '订单创建时间',
  `exam_paper_pic` VARCHAR(1024) COMMENT '考试答题纸',
  `exam_work_pic` VARCHAR(1024) COMMENT '考试作品',
  `exam_pic_time` BIGINT COMMENT '考试作品上传时间',
  `score1` INT COMMENT '第1题得分',
  `score2` INT COMMENT '第2题得分',
  `score3` INT COMMENT '第3题得分',
  `score4` INT COMMENT '第4题得分',
  `score5` INT COMMENT '第5题得分',
  `score6` INT COMMENT '第6题得分',
  `total_score` INT COMMENT '总得分1~100',
  `remark` VARCHAR(512) COMMENT '评价',
  `tp_score` INT COMMENT '第三方同步的得分',
  `score_operator` VARCHAR(32) COMMENT '评分人',
  `score_time` BIGINT COMMENT '评分时间',
  `tp_record_id` INT COMMENT '第三方记录id',
  `tp_cert_no` VARCHAR(64) COMMENT '第三方证书编号',
  `tp_cert_pic` VARCHAR(128) COMMENT '第三方证书地址',
  PRIMARY KEY (`id`)
) COMMENT='综合艺术测评报名信息';

CREATE TABLE IF NOT EXISTS `course_ho_school_bak20230911` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '分校id',
  `course_id` INT NOT NULL COMMENT '课程id',
  PRIMARY KEY (`school_id`, `course_id`)
) COMMENT='分校指定课程';

CREATE TABLE IF NOT EXISTS `gym_directory_bak20231106` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL COMMENT '文件夹名称',
  `parent_id` VARCHAR(32) COMMENT '父级目录',
  `root_id` VARCHAR(32) COMMENT '根节点',
  `rank_idx` INT NOT NULL COMMENT '排名级别',
  `status` VARCHAR(32) NOT NULL DEFAULT '' COMMENT '状态信息',
  `uid` VARCHAR(32) NOT NULL DEFAULT '' COMMENT '操作用户',
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL DEFAULT 0,
  `absolute_path` VARCHAR(256) COMMENT '临时用的刷库的绝对路径',
  PRIMARY KEY (`id`)
) COMMENT='目录信息';

CREATE TABLE IF NOT EXISTS `gym_file_bak20231106` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL COMMENT '名称',
  `dir_id` VARCHAR(32) COMMENT '所属文件夹',
  `type` VARCHAR(32) NOT NULL COMMENT '文件类型(mp3/mp4/doc...)',
  `oss_url` VARCHAR(255) NOT NULL COMMENT 'oss存储地址',
  `size` BIGINT COMMENT '文件大小',
  `status` VARCHAR(32) NOT NULL DEFAULT '' COMMENT '状态信息',
  `uid` VARCHAR(32) DEFAULT '' COMMENT '操作用户',
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL DEFAULT 0,
  `dir_path` VARCHAR(256) COMMENT '导入数据时的文件地址',
  `download_num` INT NOT NULL DEFAULT 0 COMMENT '下载次数',
  PRIMARY KEY (`id`)
) COMMENT='文件信息';
