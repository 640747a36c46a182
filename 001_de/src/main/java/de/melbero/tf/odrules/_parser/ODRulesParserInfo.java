/*
 * Answers two kinds of question for the ODRules parser: whether an integer parser state belongs to
 * one of many fixed state sets, and which concrete production name a parsed rule context stands
 * for. Every public static query goes through getDelegate, which calls init on first use. init
 * installs a plain instance of this class and registers an ODRules-specific helper object with
 * each of 25 other grammars' parser-info classes. initMe can swap in a subclass whose overrides of
 * the protected instance methods then answer every query. Production names come from null checks
 * on a context's numbered fields, tested in a fixed order, and the first non-null field decides.
 */
package de.melbero.tf.odrules._parser;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser information for the ODRules grammar: maps ANTLR parser states to the
 * usage names they refer to and resolves which implementation of an interface
 * production a parsed rule context represents.
 */
public class ODRulesParserInfo {

  /**
   * Each statesWithUsageName set holds the state numbers for which the matching stateHasUsageName
   * query answers true. The queries only test membership, so the insertion order kept by
   * LinkedHashSet matters only if a set is iterated. The fields are static and not final. Every
   * instance, including a subclass installed as delegate, reads the same sets, so reassigning or
   * mutating one changes the answers for all callers.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(350, 352,
          516, 518, 520, 522));
  /**
   * Six states, so stateHasUsageNameDigits(354) is true, while 355, which lies between two
   * members, is false.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(354, 358,
          359, 363, 370, 376));
  /**
   * Each member here has a partner two higher in statesWithUsageNamePost: 384 and 386, 393 and
   * 395, and so on up to 421 and 423. The two sets share no state, so a state answers true to at
   * most one of stateHasUsageNamePre and stateHasUsageNamePost.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(384, 393,
          401, 411, 417, 421));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(386, 395,
          403, 413, 419, 423));
  /**
   * The largest set, with 75 states: 426 and 1623, the unbroken run 454 through 509, and scattered
   * states up to 1719. The list is not ascending (1623 comes second), which has no effect on
   * contains. All nine states in statesDefiningName are also members here, so one state can answer
   * true to both stateHasUsageNameName and stateDefinesName.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(426, 1623, 454,
          455, 456, 457, 458, 459, 460, 461, 462, 463,
          464, 465, 466, 467, 468, 469, 470, 471, 472,
          473, 474, 475, 476, 477, 478, 479, 480, 481,
          482, 483, 484, 485, 486, 487, 488, 489, 490,
          491, 492, 493, 494, 495, 496, 497, 498, 499,
          500, 501, 502, 503, 504, 505, 506, 507, 508,
          509, 565, 614, 616, 648, 692, 696, 922, 976,
          995, 1019, 1045, 1116, 1472, 1486, 1503, 1531, 1719));
  /**
   * Only 428 and 1624 are members, so stateHasUsageNameLiteral returns false for every other int,
   * including negative ones.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(428, 1624));
  /**
   * States above 1600 are interleaved with lower ones (879, 1646, 891, …), and each value is a
   * plain membership entry. Sorting or reordering this list would not change any result of
   * stateHasUsageNameExpression.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(431, 433,
          513, 582, 661, 694, 779, 781, 793, 795, 803,
          830, 849, 879, 1646, 891, 937, 1638, 940, 1640,
          943, 1642, 946, 1649, 949, 1628, 1004, 1634, 1007, 1636, 1113));
  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.asList(444, 446));
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(524, 526));
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(533, 537,
          554, 1056, 1058));
  /**
   * A one-element list still builds a one-entry set, so 556 is the only state that answers true
   * here.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(556));
  /**
   * Fourteen states. 1644 sits between 877 and 884 in the list, which is harmless because lookups
   * ignore order.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(557, 562,
          635, 650, 652, 678, 811, 877, 1644, 884, 887, 1070, 1483, 1743));
  protected static Set<Integer> statesWithUsageNameLambdaParameter = new LinkedHashSet<>(Arrays.asList(567, 569,
          571));
  protected static Set<Integer> statesWithUsageNameLambdaParameters = new LinkedHashSet<>(Arrays.asList(584, 1650));
  protected static Set<Integer> statesWithUsageNameLambdaBody = new LinkedHashSet<>(Arrays.asList(586, 1652));
  /**
   * Thirteen states, with 1608 and 1610 interleaved among values in the 900s. Lookups compare
   * values only, so this ordering is irrelevant to stateHasUsageNameMCTypeArgument.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.asList(590, 595,
          607, 623, 625, 924, 926, 961, 1608, 963, 1610, 983, 985));
  /**
   * Key and value each hold a single state, 600 here and 602 in the next set, so no state is both
   * a key state and a value state.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(600));
  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(602));
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.asList(610));
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.asList(612));
  protected static Set<Integer> statesWithUsageNameTypeParameter = new LinkedHashSet<>(Arrays.asList(638, 640));
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = new LinkedHashSet<>(Arrays.asList(667, 790,
          1001, 1053));
  protected static Set<Integer> statesWithUsageNameMCModifier = new LinkedHashSet<>(Arrays.asList(672, 805,
          1009, 1036, 1064));
  protected static Set<Integer> statesWithUsageNameVariableDeclarator = new LinkedHashSet<>(Arrays.asList(679, 681));
  protected static Set<Integer> statesWithUsageNameDeclarator = new LinkedHashSet<>(Arrays.asList(687, 812));
  protected static Set<Integer> statesWithUsageNameVariableInit = new LinkedHashSet<>(Arrays.asList(689, 704,
          706));
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = new LinkedHashSet<>(Arrays.asList(720, 857));
  protected static Set<Integer> statesWithUsageNameCondition = new LinkedHashSet<>(Arrays.asList(758, 775,
          816, 824));
  protected static Set<Integer> statesWithUsageNameThenStatement = new LinkedHashSet<>(Arrays.asList(760));
  protected static Set<Integer> statesWithUsageNameElseStatement = new LinkedHashSet<>(Arrays.asList(762));
  protected static Set<Integer> statesWithUsageNameForControl = new LinkedHashSet<>(Arrays.asList(767));
  protected static Set<Integer> statesWithUsageNameMCStatement = new LinkedHashSet<>(Arrays.asList(769, 818,
          821));
  protected static Set<Integer> statesWithUsageNameForInit = new LinkedHashSet<>(Arrays.asList(771));
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = new LinkedHashSet<>(Arrays.asList(789));
  protected static Set<Integer> statesWithUsageNameFormalParameter = new LinkedHashSet<>(Arrays.asList(801, 1074,
          1076));
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = new LinkedHashSet<>(Arrays.asList(833));
  protected static Set<Integer> statesWithUsageNameSwitchLabel = new LinkedHashSet<>(Arrays.asList(839, 852));
  protected static Set<Integer> statesWithUsageNameConstant = new LinkedHashSet<>(Arrays.asList(863));
  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(Arrays.asList(867));
  protected static Set<Integer> statesWithUsageNameCreator = new LinkedHashSet<>(Arrays.asList(882, 1632));
  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(885, 975,
          977, 980, 996, 1736));
  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = new LinkedHashSet<>(Arrays.asList(888));
  protected static Set<Integer> statesWithUsageNameUpperBound = new LinkedHashSet<>(Arrays.asList(907));
  protected static Set<Integer> statesWithUsageNameLowerBound = new LinkedHashSet<>(Arrays.asList(909));
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = new LinkedHashSet<>(Arrays.asList(912));
  protected static Set<Integer> statesWithUsageNameMCInnerType = new LinkedHashSet<>(Arrays.asList(914, 916));
  protected static Set<Integer> statesWithUsageNameMCReturnType = new LinkedHashSet<>(Arrays.asList(956, 1619,
          1018));
  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = new LinkedHashSet<>(Arrays.asList(970, 1617));
  protected static Set<Integer> statesWithUsageNameSuperSuffix = new LinkedHashSet<>(Arrays.asList(973, 1726));
  protected static Set<Integer> statesWithUsageNameTypeParameters = new LinkedHashSet<>(Arrays.asList(1015, 1042));
  protected static Set<Integer> statesWithUsageNameFormalParameters = new LinkedHashSet<>(Arrays.asList(1020, 1046));
  protected static Set<Integer> statesWithUsageNameThrows = new LinkedHashSet<>(Arrays.asList(1029, 1048));
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = new LinkedHashSet<>(Arrays.asList(1032, 1051));
  protected static Set<Integer> statesWithUsageNameDeclaratorId = new LinkedHashSet<>(Arrays.asList(1072));
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = new LinkedHashSet<>(Arrays.asList(1083, 1086));
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = new LinkedHashSet<>(Arrays.asList(1090));
  protected static Set<Integer> statesWithUsageNameAnnotationName = new LinkedHashSet<>(Arrays.asList(1096));
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = new LinkedHashSet<>(Arrays.asList(1098));
  protected static Set<Integer> statesWithUsageNameElementValuePair = new LinkedHashSet<>(Arrays.asList(1104, 1106));
  protected static Set<Integer> statesWithUsageNameElementValue = new LinkedHashSet<>(Arrays.asList(1112));
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = new LinkedHashSet<>(Arrays.asList(1118, 1121,
          1123));
  protected static Set<Integer> statesWithUsageNameArrayInit = new LinkedHashSet<>(Arrays.asList(1142));
  /**
   * Two unbroken runs, 1145 through 1200 and 1204 through 1259. 1201, 1202 and 1203 are not
   * members, so stateHasUsageNamePackage(1202) is false while the neighbouring states 1200 and
   * 1204 are true.
   */
  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(Arrays.asList(1145, 1146,
          1147, 1148, 1149, 1150, 1151, 1152, 1153, 1154, 1155, 1156,
          1157, 1158, 1159, 1160, 1161, 1162, 1163, 1164, 1165, 1166,
          1167, 1168, 1169, 1170, 1171, 1172, 1173, 1174, 1175, 1176,
          1177, 1178, 1179, 1180, 1181, 1182, 1183, 1184, 1185, 1186,
          1187, 1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196,
          1197, 1198, 1199, 1200, 1204, 1205, 1206, 1207, 1208, 1209,
          1210, 1211, 1212, 1213, 1214, 1215, 1216, 1217, 1218, 1219,
          1220, 1221, 1222, 1223, 1224, 1225, 1226, 1227, 1228, 1229,
          1230, 1231, 1232, 1233, 1234, 1235, 1236, 1237, 1238, 1239,
          1240, 1241, 1242, 1243, 1244, 1245, 1246, 1247, 1248, 1249,
          1250, 1251, 1252, 1253, 1254, 1255, 1256, 1257, 1258, 1259));
  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(1270));
  /**
   * Built the same way as the package set: runs 1277 through 1332 and 1336 through 1391, with 1333
   * to 1335 left out. stateHasUsageNameGrammarPackage(1334) therefore returns false.
   */
  protected static Set<Integer> statesWithUsageNameGrammarPackage = new LinkedHashSet<>(Arrays.asList(1277,
          1278, 1279, 1280, 1281, 1282, 1283, 1284, 1285,
          1286, 1287, 1288, 1289, 1290, 1291, 1292, 1293,
          1294, 1295, 1296, 1297, 1298, 1299, 1300, 1301,
          1302, 1303, 1304, 1305, 1306, 1307, 1308, 1309,
          1310, 1311, 1312, 1313, 1314, 1315, 1316, 1317,
          1318, 1319, 1320, 1321, 1322, 1323, 1324, 1325,
          1326, 1327, 1328, 1329, 1330, 1331, 1332, 1336,
          1337, 1338, 1339, 1340, 1341, 1342, 1343, 1344,
          1345, 1346, 1347, 1348, 1349, 1350, 1351, 1352,
          1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360,
          1361, 1362, 1363, 1364, 1365, 1366, 1367, 1368,
          1369, 1370, 1371, 1372, 1373, 1374, 1375, 1376,
          1377, 1378, 1379, 1380, 1381, 1382, 1383, 1384,
          1385, 1386, 1387, 1388, 1389, 1390, 1391));
  protected static Set<Integer> statesWithUsageNameGrammarName = new LinkedHashSet<>(Arrays.asList(1404));
  /**
   * Pairs with statesWithUsageNameRhs two states apart: 1407 with 1409 and 1463 with 1465. The two
   * sets share no state.
   */
  protected static Set<Integer> statesWithUsageNameLhs = new LinkedHashSet<>(Arrays.asList(1407, 1463));
  protected static Set<Integer> statesWithUsageNameRhs = new LinkedHashSet<>(Arrays.asList(1409, 1465));
  protected static Set<Integer> statesWithUsageNameFoldingSet = new LinkedHashSet<>(Arrays.asList(1414));
  protected static Set<Integer> statesWithUsageNameConstraint = new LinkedHashSet<>(Arrays.asList(1425));
  protected static Set<Integer> statesWithUsageNameAssignment = new LinkedHashSet<>(Arrays.asList(1432));
  protected static Set<Integer> statesWithUsageNameDoBlock = new LinkedHashSet<>(Arrays.asList(1442));
  protected static Set<Integer> statesWithUsageNameUndoBlock = new LinkedHashSet<>(Arrays.asList(1446));
  protected static Set<Integer> statesWithUsageNameODRule = new LinkedHashSet<>(Arrays.asList(1450));
  protected static Set<Integer> statesWithUsageNameObjectNames = new LinkedHashSet<>(Arrays.asList(1454, 1456));
  protected static Set<Integer> statesWithUsageNameODObject = new LinkedHashSet<>(Arrays.asList(1474, 1574));
  protected static Set<Integer> statesWithUsageNameODLink = new LinkedHashSet<>(Arrays.asList(1475));
  protected static Set<Integer> statesWithUsageNameAttributeCardinality = new LinkedHashSet<>(Arrays.asList(1487, 1553));
  protected static Set<Integer> statesWithUsageNameSingleValue = new LinkedHashSet<>(Arrays.asList(1489));
  protected static Set<Integer> statesWithUsageNameList = new LinkedHashSet<>(Arrays.asList(1493));
  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.asList(1500, 1524));
  protected static Set<Integer> statesWithUsageNameType = new LinkedHashSet<>(Arrays.asList(1505, 1509));
  protected static Set<Integer> statesWithUsageNameAttributes = new LinkedHashSet<>(Arrays.asList(1513));
  protected static Set<Integer> statesWithUsageNameInnerLinks = new LinkedHashSet<>(Arrays.asList(1514));
  /**
   * The states 1534 and 1536 here mirror 1554 and 1556 in statesWithUsageNameRightReferenceName,
   * and the two sets share no state.
   */
  protected static Set<Integer> statesWithUsageNameLeftReferenceName = new LinkedHashSet<>(Arrays.asList(1534, 1536));
  protected static Set<Integer> statesWithUsageNameLeftRole = new LinkedHashSet<>(Arrays.asList(1543));
  protected static Set<Integer> statesWithUsageNameRightRole = new LinkedHashSet<>(Arrays.asList(1549));
  protected static Set<Integer> statesWithUsageNameRightReferenceName = new LinkedHashSet<>(Arrays.asList(1554, 1556));
  protected static Set<Integer> statesWithUsageNameLinkName = new LinkedHashSet<>(Arrays.asList(1570));
  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = new LinkedHashSet<>(Arrays.asList(1729));
  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(1732));
  /**
   * Thirteen states spaced four apart, from 1860 through 1908. Each one plus two (1862, 1866, …,
   * 1910) belongs to statesWithUsageNameRight, and no state is in both sets.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(1860, 1864, 1868,
          1872, 1876, 1880, 1884, 1888, 1892, 1896, 1900, 1904, 1908));
  /**
   * Twenty-seven states in all. Thirteen run from 1862 to 1910 in steps of four, interleaved with
   * thirteen from 1658 to 1694 in steps of three, and 1716 is added at the end.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(1658, 1862, 1661,
          1866, 1664, 1870, 1667, 1874, 1670, 1878, 1673, 1882,
          1676, 1886, 1679, 1890, 1682, 1894, 1685, 1898, 1688,
          1902, 1691, 1906, 1694, 1910, 1716));
  protected static Set<Integer> statesWithUsageNamePattern = new LinkedHashSet<>(Arrays.asList(1746));
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(1697));
  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(1699));

  /**
   * Read by stateDefinesName rather than by any usage query. All nine states are also in
   * statesWithUsageNameName. State 565 makes both stateDefinesName and stateHasUsageNameName true,
   * while 614, which is only in the name set, makes just the second one true.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(565, 648, 692, 696,
          1019, 1045, 1472, 1486, 1503));

  /**
   * The single shared instance that every public static query forwards to. It stays null until
   * getDelegate triggers init or a caller passes an instance to initMe. Because it is static,
   * replacing it changes the behaviour for every caller at once.
   */
  protected static ODRulesParserInfo delegate;

  /**
   * Sets up the delegate lazily on first use: while the field is null, init runs, which also
   * registers the ODRules helpers with the other grammars. If initMe has already stored a non-null
   * delegate, init does not run on this path, so those other registrations are not made here.
   */
  protected static ODRulesParserInfo getDelegate() {
    if (delegate == null) {
      // init assigns the delegate field itself, so the return below sees a non-null value once
      // init completes normally.
      init();
    }
    return delegate;
  }

  /**
   * Installs a fresh ODRulesParserInfo as delegate, then gives each of 25 other parser-info
   * classes an ODRules-specific auxiliary object through their initMe. Calling init always
   * replaces the delegate, so a subclass stored earlier with initMe is discarded. To keep a custom
   * delegate, install it with initMe after init has run.
   */
  public static void init() {
    // The delegate is assigned before any other grammar is touched, so this grammar's delegate is
    // already set even if a later registration throws.
    ODRulesParserInfo.delegate = new ODRulesParserInfo();

    // Each of these statements constructs a new object, so calling init again creates and installs
    // fresh helpers for all 25 grammars rather than reusing earlier ones.
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTFBasisExts());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonLiterals());
    de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCJavaLiterals());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUMLStereotype());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCSimpleGenericTypes());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForLambdaExpressions());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCollectionTypes());
  }

  /**
   * Stores the given instance as delegate without any check. Passing null makes the next query run
   * init and rebuild the default delegate. Unlike init, it registers nothing with the other
   * grammars.
   */
  public static void initMe(ODRulesParserInfo _delegate) {
    ODRulesParserInfo.delegate = _delegate;
  }

  /**
   * Every public static query has this shape: it forwards to the matching protected instance
   * method on the delegate. A subclass installed with initMe can change the answer by overriding
   * _stateHasUsageNameSource, and callers need no change. For example,
   * stateHasUsageNameSource(516) is true and 517 is false.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  /**
   * The int argument is boxed to Integer for contains. Integer equality compares values, so a
   * boxed 350 matches the stored 350 whether or not it is the same object.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * Same forwarding shape: states 359 and 363 answer true, and 360 answers false.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * Goes through the delegate like every other query. For 384 only this query is true, and for 386
   * only stateHasUsageNamePost is true.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * Checks the largest set: any state from 454 through 509 returns true, and 453 and 510 both
   * return false.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Overriding this in a delegate subclass affects only stateHasUsageNameName. stateDefinesName
   * reads its own set and keeps its answers even for the nine states that appear in both.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * Expression states include several above 1600, such as 1628 and 1649. 1650 is not one of them,
   * because it belongs to the lambda-parameters set, so this query returns false for it.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * True for exactly 533, 537, 554, 1056 and 1058, and false for every other state.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * Only state 556 answers true. Its neighbour 557 is in the MCType set instead, so
   * stateHasUsageNameMCVoidType(557) is false.
   */
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * True for the fourteen MCType states. For example, 1483 answers true, and 1484 answers false.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameters(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  public static boolean stateHasUsageNameLambdaBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return statesWithUsageNameLambdaBody.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  /**
   * Answers true only for 600. Its counterpart stateHasUsageNameValue answers only for 602.
   */
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  /**
   * Answers true for state 610 alone. The primitive-type query covers 612, two states higher.
   */
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }

  /**
   * True for 667, 790, 1001 and 1053, and for no other state.
   */
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  /**
   * Four states answer true: 758, 775, 816 and 824.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * The then-statement and else-statement queries each match one state, 760 and 762, which lie two
   * apart.
   */
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  /**
   * Six states answer true: 885, 975, 977, 980, 996 and 1736, which is far above the rest.
   */
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  /**
   * Returns true for 1200 and 1204 but false for 1201 through 1203, the gap between the package
   * set's two runs.
   */
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
   * True for 1277 through 1332 and 1336 through 1391, and false for 1333 to 1335.
   */
  public static boolean stateHasUsageNameGrammarPackage(int state) {
    return getDelegate()._stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return statesWithUsageNameGrammarPackage.contains(state);
  }

  public static boolean stateHasUsageNameGrammarName(int state) {
    return getDelegate()._stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameGrammarName(int state) {
    return statesWithUsageNameGrammarName.contains(state);
  }

  /**
   * True for 1407 and 1463. The right-hand query answers for the states two higher, 1409 and 1465.
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesWithUsageNameAssignment.contains(state);
  }

  public static boolean stateHasUsageNameDoBlock(int state) {
    return getDelegate()._stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameDoBlock(int state) {
    return statesWithUsageNameDoBlock.contains(state);
  }

  public static boolean stateHasUsageNameUndoBlock(int state) {
    return getDelegate()._stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return statesWithUsageNameUndoBlock.contains(state);
  }

  public static boolean stateHasUsageNameODRule(int state) {
    return getDelegate()._stateHasUsageNameODRule(state);
  }

  protected boolean _stateHasUsageNameODRule(int state) {
    return statesWithUsageNameODRule.contains(state);
  }

  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  /**
   * True for 1474 and 1574. State 1475, directly after the first, belongs to the link query
   * instead.
   */
  public static boolean stateHasUsageNameODObject(int state) {
    return getDelegate()._stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODObject(int state) {
    return statesWithUsageNameODObject.contains(state);
  }

  public static boolean stateHasUsageNameODLink(int state) {
    return getDelegate()._stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameODLink(int state) {
    return statesWithUsageNameODLink.contains(state);
  }

  public static boolean stateHasUsageNameAttributeCardinality(int state) {
    return getDelegate()._stateHasUsageNameAttributeCardinality(state);
  }

  protected boolean _stateHasUsageNameAttributeCardinality(int state) {
    return statesWithUsageNameAttributeCardinality.contains(state);
  }

  public static boolean stateHasUsageNameSingleValue(int state) {
    return getDelegate()._stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameSingleValue(int state) {
    return statesWithUsageNameSingleValue.contains(state);
  }

  public static boolean stateHasUsageNameList(int state) {
    return getDelegate()._stateHasUsageNameList(state);
  }

  protected boolean _stateHasUsageNameList(int state) {
    return statesWithUsageNameList.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameAttributes(int state) {
    return getDelegate()._stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameAttributes(int state) {
    return statesWithUsageNameAttributes.contains(state);
  }

  public static boolean stateHasUsageNameInnerLinks(int state) {
    return getDelegate()._stateHasUsageNameInnerLinks(state);
  }

  protected boolean _stateHasUsageNameInnerLinks(int state) {
    return statesWithUsageNameInnerLinks.contains(state);
  }

  public static boolean stateHasUsageNameLeftReferenceName(int state) {
    return getDelegate()._stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return statesWithUsageNameLeftReferenceName.contains(state);
  }

  public static boolean stateHasUsageNameLeftRole(int state) {
    return getDelegate()._stateHasUsageNameLeftRole(state);
  }

  protected boolean _stateHasUsageNameLeftRole(int state) {
    return statesWithUsageNameLeftRole.contains(state);
  }

  public static boolean stateHasUsageNameRightRole(int state) {
    return getDelegate()._stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRightRole(int state) {
    return statesWithUsageNameRightRole.contains(state);
  }

  public static boolean stateHasUsageNameRightReferenceName(int state) {
    return getDelegate()._stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return statesWithUsageNameRightReferenceName.contains(state);
  }

  public static boolean stateHasUsageNameLinkName(int state) {
    return getDelegate()._stateHasUsageNameLinkName(state);
  }

  protected boolean _stateHasUsageNameLinkName(int state) {
    return statesWithUsageNameLinkName.contains(state);
  }

  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * stateHasUsageNameLeft(1864) is true, and so is stateHasUsageNameRight(1866), but
   * stateHasUsageNameLeft(1866) is false, because the Left and Right sets never overlap.
   */
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
   * Also true for the thirteen states from 1658 to 1694 in steps of three and for 1716. No
   * left-hand state sits at those values.
   */
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }

  /**
   * The true-expression and false-expression queries each match one state, 1697 and 1699.
   */
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * Unlike the usage queries, this reads statesDefiningName, which is contained in the name-usage
   * set, so it answers true for nine states only. 1472 is one of them. 1531, which is in the name
   * set only, returns false here.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * A delegate subclass overriding this changes stateDefinesName alone. The name-usage query keeps
   * reading its own set.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Checks the arguments left to right and returns true at the first non-null one. With every
   * argument null, or no arguments at all, the loop finishes and the result is false. It is
   * package-private, so only code in this package can call it.
   */
  boolean anyNonNull(Object... objects) {
    for (var o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Tests five fields in order and returns the name for the first non-null one. A LiteralContext
   * with tmp0 set yields NumericLiteral even if a later field is also set. With all five fields
   * null the result is an empty Optional.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.LiteralContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("NumericLiteral");
    if (anyNonNull(rule.tmp1)) return Optional.of("NullLiteral");
    if (anyNonNull(rule.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNonNull(rule.tmp3)) return Optional.of("CharLiteral");
    if (anyNonNull(rule.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Mirrors the LiteralContext overload except that tmp0 yields SignedNumericLiteral. The other
   * four names are shared with that overload, so the returned name alone does not show which of
   * the two context types it came from.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SignedLiteralContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("SignedNumericLiteral");
    if (anyNonNull(rule.tmp1)) return Optional.of("NullLiteral");
    if (anyNonNull(rule.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNonNull(rule.tmp3)) return Optional.of("CharLiteral");
    if (anyNonNull(rule.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Eight fields, tmp0 to tmp7, each map to one numeric literal name. Because the order is fixed,
   * a context with both tmp0 and tmp4 set reports IntLiteral, not NatLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.NumericLiteralContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("IntLiteral");
    if (anyNonNull(rule.tmp1)) return Optional.of("FloatLiteral");
    if (anyNonNull(rule.tmp2)) return Optional.of("DoubleLiteral");
    if (anyNonNull(rule.tmp3)) return Optional.of("LongLiteral");
    if (anyNonNull(rule.tmp4)) return Optional.of("NatLiteral");
    if (anyNonNull(rule.tmp5)) return Optional.of("BasicLongLiteral");
    if (anyNonNull(rule.tmp6)) return Optional.of("BasicFloatLiteral");
    if (anyNonNull(rule.tmp7)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Four fields map to the signed numeric names, checked from tmp0 up. A context with none of them
   * set yields an empty Optional.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SignedNumericLiteralContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("SignedNatLiteral");
    if (anyNonNull(rule.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if (anyNonNull(rule.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if (anyNonNull(rule.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Maps 124 fields, tmp0 through tmp123, onto 41 names. Several fields often map to one name, and
   * one anyNonNull call folds them into a single test. The tests run top to bottom, so a context
   * with tmp9 and tmp57 both set is reported as NameExpression.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ExpressionContext rule) {
    // Six fields, tmp0 to tmp5, all report PrimaryGenericInvocationExpression. This group is
    // tested first, so it wins over every other group.
    if (anyNonNull(rule.tmp0, rule.tmp1, rule.tmp2, rule.tmp3, rule.tmp4, rule.tmp5)) return Optional.of("PrimaryGenericInvocationExpression");
    if (anyNonNull(rule.tmp6, rule.tmp7, rule.tmp8)) return Optional.of("ClassExpression");
    if (anyNonNull(rule.tmp9)) return Optional.of("NameExpression");
    if (anyNonNull(rule.tmp10)) return Optional.of("LiteralExpression");
    if (anyNonNull(rule.tmp11)) return Optional.of("PrimarySuperExpression");
    if (anyNonNull(rule.tmp12)) return Optional.of("PrimaryThisExpression");
    if (anyNonNull(rule.tmp13, rule.tmp14, rule.tmp15)) return Optional.of("BracketExpression");
    if (anyNonNull(rule.tmp16, rule.tmp17, rule.tmp18)) return Optional.of("FieldAccessExpression");
    if (anyNonNull(rule.tmp19, rule.tmp20, rule.tmp21)) return Optional.of("ThisExpression");
    if (anyNonNull(rule.tmp22, rule.tmp23, rule.tmp24, rule.tmp25)) return Optional.of("SuperExpression");
    if (anyNonNull(rule.tmp26, rule.tmp27, rule.tmp28)) return Optional.of("GenericInvocationExpression");
    if (anyNonNull(rule.tmp29, rule.tmp30, rule.tmp31, rule.tmp32)) return Optional.of("ArrayAccessExpression");
    if (anyNonNull(rule.tmp33, rule.tmp34)) return Optional.of("CallExpression");
    if (anyNonNull(rule.tmp35, rule.tmp36)) return Optional.of("CreatorExpression");
    if (anyNonNull(rule.tmp37, rule.tmp38)) return Optional.of("IncSuffixExpression");
    if (anyNonNull(rule.tmp39, rule.tmp40)) return Optional.of("DecSuffixExpression");
    if (anyNonNull(rule.tmp41, rule.tmp42)) return Optional.of("IncPrefixExpression");
    if (anyNonNull(rule.tmp43, rule.tmp44)) return Optional.of("DecPrefixExpression");
    if (anyNonNull(rule.tmp45, rule.tmp46)) return Optional.of("PlusPrefixExpression");
    if (anyNonNull(rule.tmp47, rule.tmp48)) return Optional.of("MinusPrefixExpression");
    if (anyNonNull(rule.tmp49, rule.tmp50)) return Optional.of("BooleanNotExpression");
    if (anyNonNull(rule.tmp51, rule.tmp52, rule.tmp53, rule.tmp54)) return Optional.of("TypeCastExpression");
    if (anyNonNull(rule.tmp55, rule.tmp56)) return Optional.of("LogicalNotExpression");
    // The binary operator names from here down also appear in the InfixExpressionContext overload,
    // but with other field numbers. MultExpression is tmp57 to tmp59 here and tmp0 to tmp2 there.
    if (anyNonNull(rule.tmp57, rule.tmp58, rule.tmp59)) return Optional.of("MultExpression");
    if (anyNonNull(rule.tmp60, rule.tmp61, rule.tmp62)) return Optional.of("DivideExpression");
    if (anyNonNull(rule.tmp63, rule.tmp64, rule.tmp65)) return Optional.of("ModuloExpression");
    if (anyNonNull(rule.tmp66, rule.tmp67, rule.tmp68)) return Optional.of("PlusExpression");
    if (anyNonNull(rule.tmp69, rule.tmp70, rule.tmp71)) return Optional.of("MinusExpression");
    if (anyNonNull(rule.tmp72, rule.tmp73, rule.tmp74)) return Optional.of("LessEqualExpression");
    if (anyNonNull(rule.tmp75, rule.tmp76, rule.tmp77)) return Optional.of("GreaterEqualExpression");
    if (anyNonNull(rule.tmp78, rule.tmp79, rule.tmp80)) return Optional.of("LessThanExpression");
    if (anyNonNull(rule.tmp81, rule.tmp82, rule.tmp83)) return Optional.of("GreaterThanExpression");
    // The two instanceof names appear only in this overload. The infix overload goes from
    // GreaterThanExpression straight to EqualsExpression.
    if (anyNonNull(rule.tmp84, rule.tmp85, rule.tmp86)) return Optional.of("InstanceofExpression");
    if (anyNonNull(rule.tmp87, rule.tmp88, rule.tmp89)) return Optional.of("InstanceofPatternExpression");
    if (anyNonNull(rule.tmp90, rule.tmp91, rule.tmp92)) return Optional.of("EqualsExpression");
    if (anyNonNull(rule.tmp93, rule.tmp94, rule.tmp95)) return Optional.of("NotEqualsExpression");
    if (anyNonNull(rule.tmp96, rule.tmp97, rule.tmp98)) return Optional.of("BooleanAndOpExpression");
    if (anyNonNull(rule.tmp99, rule.tmp100, rule.tmp101)) return Optional.of("BooleanOrOpExpression");
    if (anyNonNull(rule.tmp102, rule.tmp103, rule.tmp104, rule.tmp105, rule.tmp106)) return Optional.of("ConditionalExpression");
    // Fourteen fields, tmp107 through tmp120, all report AssignmentExpression, the widest group in
    // this method.
    if (anyNonNull(rule.tmp107, rule.tmp108, rule.tmp109, rule.tmp110, rule.tmp111, rule.tmp112, rule.tmp113, rule.tmp114, rule.tmp115, rule.tmp116, rule.tmp117, rule.tmp118, rule.tmp119, rule.tmp120))
      return Optional.of("AssignmentExpression");
    // LambdaExpression is tested last, so it is reported only when every field from tmp0 to tmp120
    // is null and one of tmp121 to tmp123 is not.
    if (anyNonNull(rule.tmp121, rule.tmp122, rule.tmp123)) return Optional.of("LambdaExpression");
    return Optional.empty();
  }

  /**
   * MCMultipleGenericType is returned here for tmp2 and also by the MCGenericTypeContext overload
   * for tmp5, so the same name can come from two different context types.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCTypeContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MCPrimitiveType");
    if (anyNonNull(rule.tmp1)) return Optional.of("MCObjectType");
    if (anyNonNull(rule.tmp2)) return Optional.of("MCMultipleGenericType");
    return Optional.empty();
  }

  /**
   * Two fields, tested in order: tmp0 gives MCGenericType, and tmp1 gives MCQualifiedType only
   * when tmp0 is null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCObjectTypeContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MCGenericType");
    if (anyNonNull(rule.tmp1)) return Optional.of("MCQualifiedType");
    return Optional.empty();
  }

  /**
   * tmp0 gives TypeVar, and tmp1 gives OOType. TypeVarContext has its own overload below, which
   * tests that context's own tmp0.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.TypeContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("TypeVar");
    if (anyNonNull(rule.tmp1)) return Optional.of("OOType");
    return Optional.empty();
  }

  /**
   * A single field decides: non-null tmp0 gives TypeParameter, and null gives an empty Optional.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.TypeVarContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("TypeParameter");
    return Optional.empty();
  }

  /**
   * LambdaParameter wins over Field when both fields are set, because tmp0 is checked first.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.VariableContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("LambdaParameter");
    if (anyNonNull(rule.tmp1)) return Optional.of("Field");
    return Optional.empty();
  }

  /**
   * Only one name is possible here. An empty Optional means tmp0 was null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.FunctionContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("Method");
    return Optional.empty();
  }

  /**
   * Like the function overload, one field gives one name: tmp0 gives LambdaExpressionBody, and
   * null gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.LambdaBodyContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("LambdaExpressionBody");
    return Optional.empty();
  }

  /**
   * Six fields give the collection and generic type names. MCBasicGenericType and
   * MCMultipleGenericType are tested after the four specific collection names.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCGenericTypeContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MCListType");
    if (anyNonNull(rule.tmp1)) return Optional.of("MCOptionalType");
    if (anyNonNull(rule.tmp2)) return Optional.of("MCMapType");
    if (anyNonNull(rule.tmp3)) return Optional.of("MCSetType");
    if (anyNonNull(rule.tmp4)) return Optional.of("MCBasicGenericType");
    if (anyNonNull(rule.tmp5)) return Optional.of("MCMultipleGenericType");
    return Optional.empty();
  }

  /**
   * Four type-argument names. MCWildcardTypeArgument is chosen only when tmp0 to tmp2 are all
   * null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCTypeArgumentContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MCBasicTypeArgument");
    if (anyNonNull(rule.tmp1)) return Optional.of("MCPrimitiveTypeArgument");
    if (anyNonNull(rule.tmp2)) return Optional.of("MCCustomTypeArgument");
    if (anyNonNull(rule.tmp3)) return Optional.of("MCWildcardTypeArgument");
    return Optional.empty();
  }

  /**
   * tmp0 gives LocalVariableDeclarationStatement and tmp1 gives MCStatement. MCStatementContext
   * has its own overload below, which tests its own fields.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCBlockStatementContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("LocalVariableDeclarationStatement");
    if (anyNonNull(rule.tmp1)) return Optional.of("MCStatement");
    return Optional.empty();
  }

  /**
   * Ten fields, tmp0 to tmp9, each name one statement kind. The first non-null one in this order
   * decides, and a context with none set gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCStatementContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MCJavaBlock");
    if (anyNonNull(rule.tmp1)) return Optional.of("IfStatement");
    if (anyNonNull(rule.tmp2)) return Optional.of("ForStatement");
    if (anyNonNull(rule.tmp3)) return Optional.of("WhileStatement");
    if (anyNonNull(rule.tmp4)) return Optional.of("DoWhileStatement");
    if (anyNonNull(rule.tmp5)) return Optional.of("SwitchStatement");
    if (anyNonNull(rule.tmp6)) return Optional.of("EmptyStatement");
    if (anyNonNull(rule.tmp7)) return Optional.of("ExpressionStatement");
    if (anyNonNull(rule.tmp8)) return Optional.of("BreakStatement");
    if (anyNonNull(rule.tmp9)) return Optional.of("ReturnStatement");
    return Optional.empty();
  }

  /**
   * Annotation is returned here for tmp0 and by the ElementValueContext overload for tmp0 as well,
   * so both context types can produce the same name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCModifierContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("Annotation");
    if (anyNonNull(rule.tmp1)) return Optional.of("JavaModifier");
    return Optional.empty();
  }

  /**
   * One field, one name. A non-null tmp0 gives Declarator.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.FieldContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("Declarator");
    return Optional.empty();
  }

  /**
   * Returns the name JavaMethod for a non-null tmp0. JavaMethodContext has its own overload
   * further down, which chooses between MethodDeclaration and ConstructorDeclaration.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MethodContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("JavaMethod");
    return Optional.empty();
  }

  /**
   * ArrayDeclaratorId is tested before DeclaratorId, so it wins when both fields are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.DeclaratorContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ArrayDeclaratorId");
    if (anyNonNull(rule.tmp1)) return Optional.of("DeclaratorId");
    return Optional.empty();
  }

  /**
   * tmp0 gives ArrayInit and tmp1 gives SimpleInit. With both null the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.VariableInitContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ArrayInit");
    if (anyNonNull(rule.tmp1)) return Optional.of("SimpleInit");
    return Optional.empty();
  }

  /**
   * Fourteen modifier names, one field each from tmp0 to tmp13. The first non-null field in this
   * order decides.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.JavaModifierContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ModifierPrivate");
    if (anyNonNull(rule.tmp1)) return Optional.of("ModifierProtected");
    if (anyNonNull(rule.tmp2)) return Optional.of("ModifierPublic");
    if (anyNonNull(rule.tmp3)) return Optional.of("ModifierStatic");
    if (anyNonNull(rule.tmp4)) return Optional.of("ModifierTransient");
    if (anyNonNull(rule.tmp5)) return Optional.of("ModifierFinal");
    if (anyNonNull(rule.tmp6)) return Optional.of("ModifierAbstract");
    if (anyNonNull(rule.tmp7)) return Optional.of("ModifierNative");
    if (anyNonNull(rule.tmp8)) return Optional.of("ModifierThreadsafe");
    if (anyNonNull(rule.tmp9)) return Optional.of("ModifierSynchronized");
    if (anyNonNull(rule.tmp10)) return Optional.of("ModifierConst");
    if (anyNonNull(rule.tmp11)) return Optional.of("ModifierVolatile");
    if (anyNonNull(rule.tmp12)) return Optional.of("ModifierStrictFp");
    if (anyNonNull(rule.tmp13)) return Optional.of("ModifierDefault");
    return Optional.empty();
  }

  /**
   * tmp0 gives CommonForControl and tmp1 gives EnhancedForControl. The first one wins if both are
   * set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ForControlContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("CommonForControl");
    if (anyNonNull(rule.tmp1)) return Optional.of("EnhancedForControl");
    return Optional.empty();
  }

  /**
   * Three switch label kinds. DefaultSwitchLabel is reported only when tmp0 and tmp1 are both
   * null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SwitchLabelContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ConstantExpressionSwitchLabel");
    if (anyNonNull(rule.tmp1)) return Optional.of("EnumConstantSwitchLabel");
    if (anyNonNull(rule.tmp2)) return Optional.of("DefaultSwitchLabel");
    return Optional.empty();
  }

  /**
   * ClassCreator is tested before ArrayCreator, and an empty result means neither field was set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.CreatorContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ClassCreator");
    if (anyNonNull(rule.tmp1)) return Optional.of("ArrayCreator");
    return Optional.empty();
  }

  /**
   * tmp0 gives ArrayDimensionByInitializer and tmp1 gives ArrayDimensionByExpression, in that
   * priority.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ArrayDimensionSpecifierContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("ArrayDimensionByInitializer");
    if (anyNonNull(rule.tmp1)) return Optional.of("ArrayDimensionByExpression");
    return Optional.empty();
  }

  /**
   * Thirteen binary operator names over tmp0 to tmp38, three fields per name. The order matches
   * the matching run in the ExpressionContext overload without its two instanceof entries.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.InfixExpressionContext rule) {
    if (anyNonNull(rule.tmp0, rule.tmp1, rule.tmp2)) return Optional.of("MultExpression");
    if (anyNonNull(rule.tmp3, rule.tmp4, rule.tmp5)) return Optional.of("DivideExpression");
    if (anyNonNull(rule.tmp6, rule.tmp7, rule.tmp8)) return Optional.of("ModuloExpression");
    if (anyNonNull(rule.tmp9, rule.tmp10, rule.tmp11)) return Optional.of("PlusExpression");
    if (anyNonNull(rule.tmp12, rule.tmp13, rule.tmp14)) return Optional.of("MinusExpression");
    if (anyNonNull(rule.tmp15, rule.tmp16, rule.tmp17)) return Optional.of("LessEqualExpression");
    if (anyNonNull(rule.tmp18, rule.tmp19, rule.tmp20)) return Optional.of("GreaterEqualExpression");
    if (anyNonNull(rule.tmp21, rule.tmp22, rule.tmp23)) return Optional.of("LessThanExpression");
    if (anyNonNull(rule.tmp24, rule.tmp25, rule.tmp26)) return Optional.of("GreaterThanExpression");
    if (anyNonNull(rule.tmp27, rule.tmp28, rule.tmp29)) return Optional.of("EqualsExpression");
    if (anyNonNull(rule.tmp30, rule.tmp31, rule.tmp32)) return Optional.of("NotEqualsExpression");
    if (anyNonNull(rule.tmp33, rule.tmp34, rule.tmp35)) return Optional.of("BooleanAndOpExpression");
    if (anyNonNull(rule.tmp36, rule.tmp37, rule.tmp38)) return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  /**
   * Only TypePattern can be returned, for a non-null tmp0.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.PatternContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("TypePattern");
    return Optional.empty();
  }

  /**
   * Three declaration kinds. The interface overload below has no ConstructorDeclaration, and there
   * ConstDeclaration sits at tmp1 instead of tmp2.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ClassBodyDeclarationContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MethodDeclaration");
    if (anyNonNull(rule.tmp1)) return Optional.of("ConstructorDeclaration");
    if (anyNonNull(rule.tmp2)) return Optional.of("ConstDeclaration");
    return Optional.empty();
  }

  /**
   * Two names only: MethodDeclaration for tmp0 and ConstDeclaration for tmp1.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.InterfaceBodyDeclarationContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MethodDeclaration");
    if (anyNonNull(rule.tmp1)) return Optional.of("ConstDeclaration");
    return Optional.empty();
  }

  /**
   * Chooses between MethodDeclaration and ConstructorDeclaration. Both names are also returned by
   * the ClassBodyDeclarationContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.JavaMethodContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("MethodDeclaration");
    if (anyNonNull(rule.tmp1)) return Optional.of("ConstructorDeclaration");
    return Optional.empty();
  }

  /**
   * AnnotationPairArguments takes priority over ElementValueOrExpr when both fields are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.AnnotationArgumentsContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("AnnotationPairArguments");
    if (anyNonNull(rule.tmp1)) return Optional.of("ElementValueOrExpr");
    return Optional.empty();
  }

  /**
   * Annotation for tmp0 and ElementValueArrayInitializer for tmp1. Annotation is shared with the
   * MCModifierContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ElementValueContext rule) {
    if (anyNonNull(rule.tmp0)) return Optional.of("Annotation");
    if (anyNonNull(rule.tmp1)) return Optional.of("ElementValueArrayInitializer");
    return Optional.empty();
  }

  /**
   * Static entry point that forwards to the delegate. A subclass installed with initMe can
   * override the dispatcher or any typed overload, and the dispatcher calls those overloads on
   * itself, so the overrides take effect.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext rule)  {
    return getDelegate()._getImplementationOfInterfaceProd(rule);
  }

  /**
   * Picks the typed overload by instanceof tests in a fixed order and returns its result. A null
   * rule fails every instanceof test, and so does a context type not listed here. In both cases
   * the method falls through to an empty Optional.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
    // The cast is what selects the typed overload at compile time. Without it, the argument's
    // static type ParserRuleContext would resolve to the static overload, which calls back into
    // this method through the delegate and recurses without end.
    if (rule instanceof ODRulesAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.LiteralContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SignedLiteralContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.NumericLiteralContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SignedNumericLiteralContext) rule);
    }
    // ExpressionContext and InfixExpressionContext are separate branches, so the same operator
    // name can come back from either one, depending on which context object is passed.
    if (rule instanceof ODRulesAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ExpressionContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCTypeContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCObjectTypeContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.TypeContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.TypeVarContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.VariableContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.FunctionContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.LambdaBodyContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.LambdaBodyContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCGenericTypeContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCTypeArgumentContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCBlockStatementContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCBlockStatementContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCStatementContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCStatementContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MCModifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCModifierContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.FieldContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MethodContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.DeclaratorContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.DeclaratorContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.VariableInitContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.VariableInitContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.JavaModifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.JavaModifierContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.ForControlContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ForControlContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.SwitchLabelContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SwitchLabelContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.CreatorContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.CreatorContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.ArrayDimensionSpecifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ArrayDimensionSpecifierContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.InfixExpressionContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.PatternContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.PatternContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.ClassBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ClassBodyDeclarationContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.InterfaceBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.InterfaceBodyDeclarationContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.JavaMethodContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.JavaMethodContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.AnnotationArgumentsContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.AnnotationArgumentsContext) rule);
    }
    if (rule instanceof ODRulesAntlrParser.ElementValueContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ElementValueContext) rule);
    }
    // Reached when no listed context type matches, including a null argument. Callers must handle
    // the empty Optional.
    return Optional.empty();
  }
}
