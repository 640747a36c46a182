package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(
    value = "melbero"
)
public class TagsTRParserInfo {
  
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if(context instanceof TagsTRAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.LiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.SignedLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.NumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.SignedNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ExpressionContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCObjectTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.TypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.TypeVarContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.VariableContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.FunctionContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.LambdaBodyContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.LambdaBodyContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCGenericTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCTypeArgumentContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCBlockStatementContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCBlockStatementContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCStatementContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCStatementContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MCModifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MCModifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.FieldContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.MethodContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.DeclaratorContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.DeclaratorContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.VariableInitContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.VariableInitContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.JavaModifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.JavaModifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ForControlContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ForControlContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.SwitchLabelContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.SwitchLabelContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.CreatorContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.CreatorContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ArrayDimensionSpecifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ArrayDimensionSpecifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.InfixExpressionContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.PatternContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.PatternContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ClassBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ClassBodyDeclarationContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.InterfaceBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.InterfaceBodyDeclarationContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.JavaMethodContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.JavaMethodContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.AnnotationArgumentsContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.AnnotationArgumentsContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ElementValueContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ElementValueContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.TfIdentifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.TfIdentifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCQualifiedNameContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCQualifiedNameContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCPackageDeclarationContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCPackageDeclarationContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCImportStatementContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCImportStatementContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCPrimitiveTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCPrimitiveTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCQualifiedTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCQualifiedTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCReturnTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCReturnTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCVoidTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCVoidTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCObjectTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCObjectTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCBasicTypesTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCBasicTypesTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCLiteralsBasisTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCLiteralsBasisTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNullLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNullLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBooleanLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBooleanLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFCharLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFCharLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFStringLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFStringLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedNatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedNatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicLongLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicLongLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicLongLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicLongLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicFloatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicFloatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicDoubleLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicDoubleLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCCommonLiteralsTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCCommonLiteralsTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTagUnitContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTagUnitContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFContextContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFContextContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFDefaultIdentContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFDefaultIdentContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTargetElementContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTargetElementContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSimpleTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSimpleTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFValuedTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFValuedTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFComplexTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFComplexTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFModelElementIdentifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFModelElementIdentifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITagsTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITagsTFPartContext)context); 
    }
    return Optional.empty();
  }
  
  /**
   * Lookup of the usage name that belongs to a parser state.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch(state) {
      case 820:
      case 822:
        return "source";
      case 824:
      case 828:
      case 829:
      case 833:
      case 840:
      case 846:
        return "digits";
      case 854:
      case 863:
      case 871:
      case 881:
      case 887:
      case 891:
        return "pre";
      case 856:
      case 865:
      case 873:
      case 883:
      case 889:
      case 893:
        return "post";
      case 896:
      case 954:
      case 1003:
      case 1005:
      case 1037:
      case 1081:
      case 1085:
      case 1311:
      case 1365:
      case 1385:
      case 1409:
      case 1435:
      case 1506:
      case 1536:
      case 1654:
      case 4116:
      case 4212:
        return "name";
      case 913:
      case 915:
        return "parts";
      case 1256:
        return "enumconstant";
      case 1538:
      case 1540:
      case 1551:
      case 2983:
      case 2985:
      case 2994:
      case 3006:
      case 3008:
      case 3017:
      case 3029:
      case 3031:
      case 3040:
      case 3052:
      case 3054:
      case 3063:
      case 3075:
      case 3077:
      case 3086:
      case 3098:
      case 3100:
      case 3109:
      case 3121:
      case 3123:
      case 3132:
      case 3144:
      case 3146:
      case 3155:
      case 3167:
      case 3169:
      case 3178:
      case 3190:
      case 3192:
      case 3201:
      case 3213:
      case 3215:
      case 3224:
      case 3236:
      case 3238:
      case 3247:
      case 3438:
      case 3440:
      case 3449:
        return "identifiertoken";
      case 1545:
      case 2988:
      case 2998:
      case 3011:
      case 3021:
      case 3034:
      case 3044:
      case 3057:
      case 3067:
      case 3080:
      case 3090:
      case 3103:
      case 3113:
      case 3126:
      case 3136:
      case 3149:
      case 3159:
      case 3172:
      case 3182:
      case 3195:
      case 3205:
      case 3218:
      case 3228:
      case 3241:
      case 3251:
      case 3443:
      case 3453:
        return "newidentifiertoken";
      case 1567:
      case 1569:
        return "objectnames";
      case 1586:
        return "variable";
      case 1635:
      case 1637:
        return "package";
      case 1695:
      case 1700:
      case 1702:
      case 1726:
      case 1744:
      case 1750:
      case 1752:
      case 1780:
      case 1798:
      case 1803:
      case 1805:
      case 1830:
      case 1848:
      case 1853:
      case 1855:
      case 1880:
      case 1898:
      case 1910:
      case 1912:
      case 1944:
      case 1962:
      case 1970:
      case 1972:
      case 2000:
      case 2018:
      case 2030:
      case 2032:
      case 2064:
      case 2128:
      case 2130:
      case 2158:
      case 2171:
      case 2173:
      case 2201:
      case 2216:
      case 2218:
      case 2246:
      case 2271:
      case 2286:
      case 2288:
      case 2325:
      case 2343:
      case 2352:
      case 2354:
      case 2383:
      case 2401:
      case 2422:
      case 2424:
      case 2467:
      case 2485:
      case 2497:
      case 2499:
      case 2531:
      case 2549:
      case 2566:
      case 2568:
      case 2607:
      case 2625:
      case 2635:
      case 2637:
      case 2667:
      case 2685:
      case 2694:
      case 2696:
      case 2727:
      case 2745:
      case 2750:
      case 2752:
      case 2777:
      case 2795:
      case 2800:
      case 2802:
      case 2827:
      case 2845:
      case 2850:
      case 2852:
      case 2877:
      case 2895:
      case 2900:
      case 2902:
      case 2927:
      case 2945:
      case 2950:
      case 2952:
      case 2976:
      case 3310:
      case 3312:
      case 3340:
      case 3353:
      case 3355:
      case 3383:
      case 3396:
      case 3398:
      case 3426:
      case 3470:
      case 3490:
      case 3492:
      case 3532:
      case 3550:
      case 3558:
      case 3560:
      case 3588:
      case 3606:
      case 3611:
      case 3613:
      case 3638:
      case 3656:
      case 3680:
      case 3682:
      case 3726:
      case 3744:
      case 3749:
      case 3751:
      case 3776:
      case 3794:
      case 3810:
      case 3812:
      case 3848:
      case 3866:
      case 3912:
      case 3914:
      case 3980:
      case 3988:
      case 3990:
      case 4018:
      case 4031:
      case 4033:
      case 4061:
        return "schemavarname";
    }
    return "?" + state;
  }
  
  
  /**
   * The lower-case names of the interface rules.
   */
  protected static final Set<String> interfaceRuleNames =
    Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfliteral","imcliteralsbasistfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itftagunit","itfcontext","itfdefaultident","itftargetelement","itfsimpletag","itfvaluedtag","itfcomplextag","itfmodelelementidentifier","itftag","itagstfpart");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
   * Lookup the names of the interfaces implemented by a nonterminal
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  
}
