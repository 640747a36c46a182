package de.melbero.triggeredstatecharts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsAntlrParser.*;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForAssignmentExpressions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForBasicSymbols;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForCommonExpressions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForExpressionsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCBasicTypes;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCBasics;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCCommonLiterals;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCCommonStatements;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCLiteralsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCStatementsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCVarDeclarationStatements;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForOOSymbols;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCActions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCStateHierarchy;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCTransitions4Code;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForUMLStereotype;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
 public class TriggeredStatechartsParserInfo  {


  protected static Set<Integer> statesReferencingSCState = 
                new LinkedHashSet<>(Arrays.asList(668));
                
  protected static Set<Integer> statesWithUsageNameSource = 
                new LinkedHashSet<>(Arrays.asList(248,250));  
  protected static Set<Integer> statesWithUsageNameDigits = 
                new LinkedHashSet<>(Arrays.asList(252,256,257,261,268,274));  
  protected static Set<Integer> statesWithUsageNamePre = 
                new LinkedHashSet<>(Arrays.asList(282,291,299,309,315,319));  
  protected static Set<Integer> statesWithUsageNamePost = 
                new LinkedHashSet<>(Arrays.asList(284,293,301,311,317,321));  
  protected static Set<Integer> statesWithUsageNameName = 
                new LinkedHashSet<>(Arrays.asList(324,775,402,596,622,653,668,858));  
  protected static Set<Integer> statesWithUsageNameLiteral = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParts = 
                new LinkedHashSet<>(Arrays.asList(341,343));  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableDeclarator = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableInit = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenStatement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseStatement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForControl = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInit = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchLabel = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstant = 
                new LinkedHashSet<>(Arrays.asList(554));         
  protected static Set<Integer> statesWithUsageNameValues = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePackage = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatechart = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCModifier = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSAnte = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTarget = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCTBody = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCABody = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEvent = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitionAction = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStateElement = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndexExpression = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression = 
                Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFalseExpression = 
                Collections.emptySet();
  protected static Set<Integer> statesDefiningName = 
                new LinkedHashSet<>(Arrays.asList(402,622,653));

  protected static TriggeredStatechartsParserInfo delegate;

  protected static TriggeredStatechartsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new TriggeredStatechartsParserInfo();
            SCActionsParserInfo.initMe(new TriggeredStatechartsParserInfoForSCActions());
        SCStateHierarchyParserInfo.initMe(new TriggeredStatechartsParserInfoForSCStateHierarchy());
        SCTransitions4CodeParserInfo.initMe(new TriggeredStatechartsParserInfoForSCTransitions4Code());
        AssignmentExpressionsParserInfo.initMe(new TriggeredStatechartsParserInfoForAssignmentExpressions());
        CommonExpressionsParserInfo.initMe(new TriggeredStatechartsParserInfoForCommonExpressions());
        MCCommonStatementsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCCommonStatements());
        MCCommonLiteralsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCCommonLiterals());
        SCBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForSCBasis());
        UMLStereotypeParserInfo.initMe(new TriggeredStatechartsParserInfoForUMLStereotype());
        MCBasicTypesParserInfo.initMe(new TriggeredStatechartsParserInfoForMCBasicTypes());
        ExpressionsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForExpressionsBasis());
        BasicSymbolsParserInfo.initMe(new TriggeredStatechartsParserInfoForBasicSymbols());
        MCBasicsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCBasics());
        MCLiteralsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForMCLiteralsBasis());
        MCStatementsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForMCStatementsBasis());
        MCVarDeclarationStatementsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCVarDeclarationStatements());
        OOSymbolsParserInfo.initMe(new TriggeredStatechartsParserInfoForOOSymbols());
        }

  public static void initMe(TriggeredStatechartsParserInfo _delegate) {
    delegate = _delegate;
  }


  @Deprecated
  public static boolean stateReferencesSCStateSymbol(int state) {
    return getDelegate()._stateReferencesSCStateSymbol(state);
   }

  protected boolean _stateReferencesSCStateSymbol(int state) {
    return statesReferencingSCState.contains(state);
  }


  
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
   }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
   }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
   }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
   }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
   }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
   }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
   }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
   }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
   }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
   }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
   }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
   }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
   }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
   }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
   }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
   }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
   }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
   }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
   }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
   }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
   }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
   }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
   }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
   }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
   }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
   }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
   }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
   }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
   }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }
          
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
   }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
   }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
   }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
   }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
   }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
   }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
   }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
   }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
   }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTarget(int state) {
    return getDelegate()._stateHasUsageNameTarget(state);
   }

  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
   }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
   }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
   }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
   }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
   }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
   }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
   }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
   }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
   }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
   }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
   }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
   }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
    for (Object r : objects) {
      if (r != null) {
        return true;
      }
    }
    return false;
  }    

  protected Optional<String> getImplementationOfInterfaceProd(LiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    else if (anyNonNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SignedLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    else if (anyNonNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(NumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SignedNumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(DiagramContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("NamedStatechart");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(TypeContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("TypeVar");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("OOType");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(VariableContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("Field");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(FunctionContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("Method");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(FieldContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("Declarator");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(ExpressionContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("NameExpression");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    else if (anyNonNull(ctx.tmp2,ctx.tmp3,ctx.tmp4)) {
      return Optional.of("BracketExpression");
    }
    else if (anyNonNull(ctx.tmp5,ctx.tmp6,ctx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    else if (anyNonNull(ctx.tmp8,ctx.tmp9,ctx.tmp10,ctx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    else if (anyNonNull(ctx.tmp12,ctx.tmp13)) {
      return Optional.of("CallExpression");
    }
    else if (anyNonNull(ctx.tmp14,ctx.tmp15)) {
      return Optional.of("IncSuffixExpression");
    }
    else if (anyNonNull(ctx.tmp16,ctx.tmp17)) {
      return Optional.of("DecSuffixExpression");
    }
    else if (anyNonNull(ctx.tmp18,ctx.tmp19)) {
      return Optional.of("IncPrefixExpression");
    }
    else if (anyNonNull(ctx.tmp20,ctx.tmp21)) {
      return Optional.of("DecPrefixExpression");
    }
    else if (anyNonNull(ctx.tmp22,ctx.tmp23)) {
      return Optional.of("PlusPrefixExpression");
    }
    else if (anyNonNull(ctx.tmp24,ctx.tmp25)) {
      return Optional.of("MinusPrefixExpression");
    }
    else if (anyNonNull(ctx.tmp26,ctx.tmp27)) {
      return Optional.of("BooleanNotExpression");
    }
    else if (anyNonNull(ctx.tmp28,ctx.tmp29)) {
      return Optional.of("LogicalNotExpression");
    }
    else if (anyNonNull(ctx.tmp30,ctx.tmp31,ctx.tmp32)) {
      return Optional.of("MultExpression");
    }
    else if (anyNonNull(ctx.tmp33,ctx.tmp34,ctx.tmp35)) {
      return Optional.of("DivideExpression");
    }
    else if (anyNonNull(ctx.tmp36,ctx.tmp37,ctx.tmp38)) {
      return Optional.of("ModuloExpression");
    }
    else if (anyNonNull(ctx.tmp39,ctx.tmp40,ctx.tmp41)) {
      return Optional.of("PlusExpression");
    }
    else if (anyNonNull(ctx.tmp42,ctx.tmp43,ctx.tmp44)) {
      return Optional.of("MinusExpression");
    }
    else if (anyNonNull(ctx.tmp45,ctx.tmp46,ctx.tmp47)) {
      return Optional.of("LessEqualExpression");
    }
    else if (anyNonNull(ctx.tmp48,ctx.tmp49,ctx.tmp50)) {
      return Optional.of("GreaterEqualExpression");
    }
    else if (anyNonNull(ctx.tmp51,ctx.tmp52,ctx.tmp53)) {
      return Optional.of("LessThanExpression");
    }
    else if (anyNonNull(ctx.tmp54,ctx.tmp55,ctx.tmp56)) {
      return Optional.of("GreaterThanExpression");
    }
    else if (anyNonNull(ctx.tmp57,ctx.tmp58,ctx.tmp59)) {
      return Optional.of("EqualsExpression");
    }
    else if (anyNonNull(ctx.tmp60,ctx.tmp61,ctx.tmp62)) {
      return Optional.of("NotEqualsExpression");
    }
    else if (anyNonNull(ctx.tmp63,ctx.tmp64,ctx.tmp65)) {
      return Optional.of("BooleanAndOpExpression");
    }
    else if (anyNonNull(ctx.tmp66,ctx.tmp67,ctx.tmp68)) {
      return Optional.of("BooleanOrOpExpression");
    }
    else if (anyNonNull(ctx.tmp69,ctx.tmp70,ctx.tmp71,ctx.tmp72,ctx.tmp73)) {
      return Optional.of("ConditionalExpression");
    }
    else if (anyNonNull(ctx.tmp74,ctx.tmp75,ctx.tmp76,ctx.tmp77,ctx.tmp78,ctx.tmp79,ctx.tmp80,ctx.tmp81,ctx.tmp82,ctx.tmp83,ctx.tmp84,ctx.tmp85,ctx.tmp86,ctx.tmp87)) {
      return Optional.of("AssignmentExpression");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(MCObjectTypeContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(MCBlockStatementContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("MCStatement");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("LocalVariableDeclarationStatement");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(MCStatementContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("MCJavaBlock");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("IfStatement");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("ForStatement");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("WhileStatement");
    }
    else if (anyNonNull(ctx.tmp4)) {
      return Optional.of("DoWhileStatement");
    }
    else if (anyNonNull(ctx.tmp5)) {
      return Optional.of("SwitchStatement");
    }
    else if (anyNonNull(ctx.tmp6)) {
      return Optional.of("EmptyStatement");
    }
    else if (anyNonNull(ctx.tmp7)) {
      return Optional.of("ExpressionStatement");
    }
    else if (anyNonNull(ctx.tmp8)) {
      return Optional.of("BreakStatement");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(MCModifierContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("JavaModifier");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(DeclaratorContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("DeclaratorId");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(VariableInitContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SimpleInit");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(JavaModifierContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("ModifierPrivate");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("ModifierProtected");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("ModifierPublic");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("ModifierStatic");
    }
    else if (anyNonNull(ctx.tmp4)) {
      return Optional.of("ModifierTransient");
    }
    else if (anyNonNull(ctx.tmp5)) {
      return Optional.of("ModifierFinal");
    }
    else if (anyNonNull(ctx.tmp6)) {
      return Optional.of("ModifierAbstract");
    }
    else if (anyNonNull(ctx.tmp7)) {
      return Optional.of("ModifierNative");
    }
    else if (anyNonNull(ctx.tmp8)) {
      return Optional.of("ModifierThreadsafe");
    }
    else if (anyNonNull(ctx.tmp9)) {
      return Optional.of("ModifierSynchronized");
    }
    else if (anyNonNull(ctx.tmp10)) {
      return Optional.of("ModifierConst");
    }
    else if (anyNonNull(ctx.tmp11)) {
      return Optional.of("ModifierVolatile");
    }
    else if (anyNonNull(ctx.tmp12)) {
      return Optional.of("ModifierStrictFp");
    }
    else if (anyNonNull(ctx.tmp13)) {
      return Optional.of("ModifierDefault");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(ForControlContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("CommonForControl");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("EnhancedForControl");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SwitchLabelContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("ConstantExpressionSwitchLabel");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("EnumConstantSwitchLabel");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("DefaultSwitchLabel");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(InfixExpressionContext ctx) {
    if (anyNonNull(ctx.tmp0,ctx.tmp1,ctx.tmp2)) {
      return Optional.of("MultExpression");
    }
    else if (anyNonNull(ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("DivideExpression");
    }
    else if (anyNonNull(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    else if (anyNonNull(ctx.tmp9,ctx.tmp10,ctx.tmp11)) {
      return Optional.of("PlusExpression");
    }
    else if (anyNonNull(ctx.tmp12,ctx.tmp13,ctx.tmp14)) {
      return Optional.of("MinusExpression");
    }
    else if (anyNonNull(ctx.tmp15,ctx.tmp16,ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    else if (anyNonNull(ctx.tmp18,ctx.tmp19,ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    else if (anyNonNull(ctx.tmp21,ctx.tmp22,ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    else if (anyNonNull(ctx.tmp24,ctx.tmp25,ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    else if (anyNonNull(ctx.tmp27,ctx.tmp28,ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    else if (anyNonNull(ctx.tmp30,ctx.tmp31,ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    else if (anyNonNull(ctx.tmp33,ctx.tmp34,ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    else if (anyNonNull(ctx.tmp36,ctx.tmp37,ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(StatechartContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("NamedStatechart");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("UnnamedStatechart");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCStatechartElementContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SCState");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("SCTransition");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCSBodyContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SCHierarchyBody");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCSAnteContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("AnteAction");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCStateElementContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SCAction");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("SCInternTransition");
    }
    else if (anyNonNull(ctx.tmp2)) {
      return Optional.of("SCState");
    }
    else if (anyNonNull(ctx.tmp3)) {
      return Optional.of("SCTransition");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCTBodyContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("TransitionBody");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCActionContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SCEntryAction");
    }
    else if (anyNonNull(ctx.tmp1)) {
      return Optional.of("SCExitAction");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCABodyContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("TransitionAction");
    }
    else {
      return Optional.empty();
    }
  }
  protected Optional<String> getImplementationOfInterfaceProd(SCEventContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
      return Optional.of("SCEmptyEvent");
    }
    else {
      return Optional.empty();
    }
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
     return getDelegate()._getImplementationOfInterfaceProd(ctx);
   }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof LiteralContext) {
      return getImplementationOfInterfaceProd((LiteralContext) ctx);
    }
    if (ctx instanceof SignedLiteralContext) {
      return getImplementationOfInterfaceProd((SignedLiteralContext) ctx);
    }
    if (ctx instanceof NumericLiteralContext) {
      return getImplementationOfInterfaceProd((NumericLiteralContext) ctx);
    }
    if (ctx instanceof SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((SignedNumericLiteralContext) ctx);
    }
    if (ctx instanceof DiagramContext) {
      return getImplementationOfInterfaceProd((DiagramContext) ctx);
    }
    if (ctx instanceof TypeContext) {
      return getImplementationOfInterfaceProd((TypeContext) ctx);
    }
    if (ctx instanceof VariableContext) {
      return getImplementationOfInterfaceProd((VariableContext) ctx);
    }
    if (ctx instanceof FunctionContext) {
      return getImplementationOfInterfaceProd((FunctionContext) ctx);
    }
    if (ctx instanceof FieldContext) {
      return getImplementationOfInterfaceProd((FieldContext) ctx);
    }
    if (ctx instanceof ExpressionContext) {
      return getImplementationOfInterfaceProd((ExpressionContext) ctx);
    }
    if (ctx instanceof MCTypeContext) {
      return getImplementationOfInterfaceProd((MCTypeContext) ctx);
    }
    if (ctx instanceof MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((MCObjectTypeContext) ctx);
    }
    if (ctx instanceof MCBlockStatementContext) {
      return getImplementationOfInterfaceProd((MCBlockStatementContext) ctx);
    }
    if (ctx instanceof MCStatementContext) {
      return getImplementationOfInterfaceProd((MCStatementContext) ctx);
    }
    if (ctx instanceof MCModifierContext) {
      return getImplementationOfInterfaceProd((MCModifierContext) ctx);
    }
    if (ctx instanceof DeclaratorContext) {
      return getImplementationOfInterfaceProd((DeclaratorContext) ctx);
    }
    if (ctx instanceof VariableInitContext) {
      return getImplementationOfInterfaceProd((VariableInitContext) ctx);
    }
    if (ctx instanceof JavaModifierContext) {
      return getImplementationOfInterfaceProd((JavaModifierContext) ctx);
    }
    if (ctx instanceof ForControlContext) {
      return getImplementationOfInterfaceProd((ForControlContext) ctx);
    }
    if (ctx instanceof SwitchLabelContext) {
      return getImplementationOfInterfaceProd((SwitchLabelContext) ctx);
    }
    if (ctx instanceof InfixExpressionContext) {
      return getImplementationOfInterfaceProd((InfixExpressionContext) ctx);
    }
    if (ctx instanceof StatechartContext) {
      return getImplementationOfInterfaceProd((StatechartContext) ctx);
    }
    if (ctx instanceof SCStatechartElementContext) {
      return getImplementationOfInterfaceProd((SCStatechartElementContext) ctx);
    }
    if (ctx instanceof SCSBodyContext) {
      return getImplementationOfInterfaceProd((SCSBodyContext) ctx);
    }
    if (ctx instanceof SCSAnteContext) {
      return getImplementationOfInterfaceProd((SCSAnteContext) ctx);
    }
    if (ctx instanceof SCStateElementContext) {
      return getImplementationOfInterfaceProd((SCStateElementContext) ctx);
    }
    if (ctx instanceof SCTBodyContext) {
      return getImplementationOfInterfaceProd((SCTBodyContext) ctx);
    }
    if (ctx instanceof SCActionContext) {
      return getImplementationOfInterfaceProd((SCActionContext) ctx);
    }
    if (ctx instanceof SCABodyContext) {
      return getImplementationOfInterfaceProd((SCABodyContext) ctx);
    }
    if (ctx instanceof SCEventContext) {
      return getImplementationOfInterfaceProd((SCEventContext) ctx);
    }
    return Optional.empty();
  }

  public static String getUsageName(int ruleIndex) {
    return getDelegate()._getUsageName(ruleIndex);
  }

  protected String _getUsageName(int ruleIndex) {
      switch (ruleIndex) {
      case 248:
        case 250:
          return "source";
    case 252:
        case 256:
        case 257:
        case 261:
        case 268:
        case 274:
          return "digits";
    case 282:
        case 291:
        case 299:
        case 309:
        case 315:
        case 319:
          return "pre";
    case 284:
        case 293:
        case 301:
        case 311:
        case 317:
        case 321:
          return "post";
    case 324:
        case 402:
        case 596:
        case 622:
        case 653:
        case 668:
        case 775:
        case 858:
          return "name";
    case 341:
        case 343:
          return "parts";
    case 554:
          return "enumconstant";

        default:
          return "?" + ruleIndex;
      }
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "expression", "mctype", "mcobjecttype", "mcblockstatement", "mcstatement", "mcmodifier", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "infixexpression", "statechart", "scstatechartelement", "scsbody", "scsante", "scstateelement", "sctbody", "scaction", "scabody", "scevent");
    
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ctx){
    return getDelegate()._getInterfacesOfRuleLC(ctx);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ctx) {
    switch (ctx){
      case "booleanLiteral": 
        return Set.of("literal", "signedliteral");
      case "numericLiteral": 
        return Set.of("literal");
      case "charLiteral": 
        return Set.of("literal", "signedliteral");
      case "stringLiteral": 
        return Set.of("literal", "signedliteral");
      case "nullLiteral": 
        return Set.of("literal", "signedliteral");
      case "natLiteral": 
        return Set.of("numericliteral");
      case "basicLongLiteral": 
        return Set.of("numericliteral");
      case "basicFloatLiteral": 
        return Set.of("numericliteral");
      case "basicDoubleLiteral": 
        return Set.of("numericliteral");
      case "signedNumericLiteral": 
        return Set.of("signedliteral");
      case "signedNatLiteral": 
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": 
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": 
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": 
        return Set.of("signednumericliteral");
      case "namedStatechart": 
        return Set.of("diagram", "statechart");
      case "typeVar": 
        return Set.of("type");
      case "oOType": 
        return Set.of("type");
      case "field": 
        return Set.of("variable");
      case "method": 
        return Set.of("function");
      case "nameExpression": 
        return Set.of("expression");
      case "literalExpression": 
        return Set.of("expression");
      case "bracketExpression": 
        return Set.of("expression");
      case "fieldAccessExpression": 
        return Set.of("expression");
      case "arrayAccessExpression": 
        return Set.of("expression");
      case "callExpression": 
        return Set.of("expression");
      case "incSuffixExpression": 
        return Set.of("expression");
      case "decSuffixExpression": 
        return Set.of("expression");
      case "incPrefixExpression": 
        return Set.of("expression");
      case "decPrefixExpression": 
        return Set.of("expression");
      case "plusPrefixExpression": 
        return Set.of("expression");
      case "minusPrefixExpression": 
        return Set.of("expression");
      case "booleanNotExpression": 
        return Set.of("expression");
      case "logicalNotExpression": 
        return Set.of("expression");
      case "multExpression": 
        return Set.of("expression", "infixexpression");
      case "divideExpression": 
        return Set.of("expression", "infixexpression");
      case "moduloExpression": 
        return Set.of("expression", "infixexpression");
      case "plusExpression": 
        return Set.of("expression", "infixexpression");
      case "minusExpression": 
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression": 
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression": 
        return Set.of("expression", "infixexpression");
      case "lessThanExpression": 
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression": 
        return Set.of("expression", "infixexpression");
      case "equalsExpression": 
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression": 
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression": 
        return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression": 
        return Set.of("expression", "infixexpression");
      case "conditionalExpression": 
        return Set.of("expression");
      case "assignmentExpression": 
        return Set.of("expression");
      case "mCPrimitiveType": 
        return Set.of("mctype");
      case "mCObjectType": 
        return Set.of("mctype");
      case "mCQualifiedType": 
        return Set.of("mcobjecttype");
      case "mCStatement": 
        return Set.of("mcblockstatement");
      case "javaModifier": 
        return Set.of("mcmodifier");
      case "declarator": 
        return Set.of("field");
      case "declaratorId": 
        return Set.of("declarator");
      case "simpleInit": 
        return Set.of("variableinit");
      case "localVariableDeclarationStatement": 
        return Set.of("mcblockstatement");
      case "mCJavaBlock": 
        return Set.of("mcstatement");
      case "ifStatement": 
        return Set.of("mcstatement");
      case "forStatement": 
        return Set.of("mcstatement");
      case "whileStatement": 
        return Set.of("mcstatement");
      case "doWhileStatement": 
        return Set.of("mcstatement");
      case "switchStatement": 
        return Set.of("mcstatement");
      case "emptyStatement": 
        return Set.of("mcstatement");
      case "expressionStatement": 
        return Set.of("mcstatement");
      case "breakStatement": 
        return Set.of("mcstatement");
      case "modifierPublic": 
        return Set.of("javamodifier");
      case "modifierPrivate": 
        return Set.of("javamodifier");
      case "modifierProtected": 
        return Set.of("javamodifier");
      case "modifierStatic": 
        return Set.of("javamodifier");
      case "modifierAbstract": 
        return Set.of("javamodifier");
      case "modifierFinal": 
        return Set.of("javamodifier");
      case "modifierNative": 
        return Set.of("javamodifier");
      case "modifierStrictFp": 
        return Set.of("javamodifier");
      case "modifierTransient": 
        return Set.of("javamodifier");
      case "modifierVolatile": 
        return Set.of("javamodifier");
      case "modifierSynchronized": 
        return Set.of("javamodifier");
      case "modifierThreadsafe": 
        return Set.of("javamodifier");
      case "modifierConst": 
        return Set.of("javamodifier");
      case "modifierDefault": 
        return Set.of("javamodifier");
      case "commonForControl": 
        return Set.of("forcontrol");
      case "enhancedForControl": 
        return Set.of("forcontrol");
      case "constantExpressionSwitchLabel": 
        return Set.of("switchlabel");
      case "enumConstantSwitchLabel": 
        return Set.of("switchlabel");
      case "defaultSwitchLabel": 
        return Set.of("switchlabel");
      case "unnamedStatechart": 
        return Set.of("statechart");
      case "sCState": 
        return Set.of("scstateelement", "scstatechartelement");
      case "sCTransition": 
        return Set.of("scstateelement", "scstatechartelement");
      case "sCHierarchyBody": 
        return Set.of("scsbody");
      case "anteAction": 
        return Set.of("scsante");
      case "sCAction": 
        return Set.of("scstateelement");
      case "sCInternTransition": 
        return Set.of("scstateelement");
      case "transitionBody": 
        return Set.of("sctbody");
      case "sCEntryAction": 
        return Set.of("scaction");
      case "sCExitAction": 
        return Set.of("scaction");
      case "transitionAction": 
        return Set.of("scabody");
      case "sCEmptyEvent": 
        return Set.of("scevent");
      default:
        return Collections.emptySet();         
    }
  }
    
  @Nullable
  public static String getStatesReferencingSymbols(int ruleIndex) {
    return getDelegate()._getStatesReferencingSymbols(ruleIndex);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int ruleIndex) {
    switch (ruleIndex) {
      case 668:
            return "scstate";
      default:
        return null;
    }
  }
}
