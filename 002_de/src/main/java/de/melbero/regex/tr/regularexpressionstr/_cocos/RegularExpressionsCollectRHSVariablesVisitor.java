package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class RegularExpressionsCollectRHSVariablesVisitor
          implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler  {

  private CollectCoCoInformationState state;

  // ---------------------------------------------------------- Initialization

  public RegularExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState
                                                               state) {
    this.state = state;
  }

  public RegularExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  // ------------------------------------------------------- Interface to State

  private RegularExpressionsTRTraverser traverser;

  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  // ------------------------------------- Actual Implementation of CoCo checks

  // Collect right hand side variables
  public void visit(ASTRegularExpression_Pat node) {
    if (node.isPresentPipe() && node.getPipe().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPipe().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPipe().getIdentifier());
      }
    }
    if (node.isPresentPipe() && node.getPipe().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPipe().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExLiteral_Pat node) {
    if (node.isPresentRegExStartToken() && node.getRegExStartToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRegExStartToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRegExStartToken().getIdentifier());
      }
    }
    if (node.isPresentRegExStartToken() && node.getRegExStartToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRegExStartToken().getNewIdentifier());
    }
    if (node.isPresentRegExEndToken() && node.getRegExEndToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRegExEndToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRegExEndToken().getIdentifier());
      }
    }
    if (node.isPresentRegExEndToken() && node.getRegExEndToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRegExEndToken().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTBracketRegEx_Pat node) {
    if (node.isPresentLBrack() && node.getLBrack().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLBrack().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLBrack().getIdentifier());
      }
    }
    if (node.isPresentLBrack() && node.getLBrack().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLBrack().getNewIdentifier());
    }
    if (node.isPresentRoof() && node.getRoof().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRoof().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRoof().getIdentifier());
      }
    }
    if (node.isPresentRoof() && node.getRoof().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRoof().getNewIdentifier());
    }
    if (node.isPresentRBrack() && node.getRBrack().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRBrack().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRBrack().getIdentifier());
      }
    }
    if (node.isPresentRBrack() && node.getRBrack().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRBrack().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTCharOption_Pat node) {
    if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getCharacterInCharacterElement().getIdentifier());
      } else {
        state.addVarOnLHS(node.getCharacterInCharacterElement().getIdentifier());
      }
    }
    if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getCharacterInCharacterElement().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTSpecialCharOption_Pat node) {
    if (node.isPresentPoint() && node.getPoint().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPoint().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPoint().getIdentifier());
      }
    }
    if (node.isPresentPoint() && node.getPoint().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPoint().getNewIdentifier());
    }
    if (node.isPresentStar() && node.getStar().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getStar().getIdentifier());
      } else {
        state.addVarOnLHS(node.getStar().getIdentifier());
      }
    }
    if (node.isPresentStar() && node.getStar().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getStar().getNewIdentifier());
    }
    if (node.isPresentPlus() && node.getPlus().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPlus().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPlus().getIdentifier());
      }
    }
    if (node.isPresentPlus() && node.getPlus().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPlus().getNewIdentifier());
    }
    if (node.isPresentComma() && node.getComma().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getComma().getIdentifier());
      } else {
        state.addVarOnLHS(node.getComma().getIdentifier());
      }
    }
    if (node.isPresentComma() && node.getComma().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getComma().getNewIdentifier());
    }
    if (node.isPresentRoof() && node.getRoof().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRoof().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRoof().getIdentifier());
      }
    }
    if (node.isPresentRoof() && node.getRoof().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRoof().getNewIdentifier());
    }
    if (node.isPresentPipe() && node.getPipe().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPipe().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPipe().getIdentifier());
      }
    }
    if (node.isPresentPipe() && node.getPipe().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPipe().getNewIdentifier());
    }
    if (node.isPresentBackslash() && node.getBackslash().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getBackslash().getIdentifier());
      } else {
        state.addVarOnLHS(node.getBackslash().getIdentifier());
      }
    }
    if (node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getBackslash().getNewIdentifier());
    }
    if (node.isPresentLCurly() && node.getLCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLCurly().getIdentifier());
      }
    }
    if (node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLCurly().getNewIdentifier());
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRCurly().getIdentifier());
      }
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRCurly().getNewIdentifier());
    }
    if (node.isPresentLBrack() && node.getLBrack().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLBrack().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLBrack().getIdentifier());
      }
    }
    if (node.isPresentLBrack() && node.getLBrack().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLBrack().getNewIdentifier());
    }
    if (node.isPresentDollar() && node.getDollar().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDollar().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDollar().getIdentifier());
      }
    }
    if (node.isPresentDollar() && node.getDollar().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDollar().getNewIdentifier());
    }
    if (node.isPresentLParen() && node.getLParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLParen().getIdentifier());
      }
    }
    if (node.isPresentLParen() && node.getLParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLParen().getNewIdentifier());
    }
    if (node.isPresentRParen() && node.getRParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRParen().getIdentifier());
      }
    }
    if (node.isPresentRParen() && node.getRParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRParen().getNewIdentifier());
    }
    if (node.isPresentQuestion() && node.getQuestion().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getQuestion().getIdentifier());
      } else {
        state.addVarOnLHS(node.getQuestion().getIdentifier());
      }
    }
    if (node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getQuestion().getNewIdentifier());
    }
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSingleDigit().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSingleDigit().getIdentifier());
      }
    }
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSingleDigit().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTCharRange_Pat node) {
    if (node.isPresentRange() && node.getRange().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRange().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRange().getIdentifier());
      }
    }
    if (node.isPresentRange() && node.getRange().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRange().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTCapturingGroup_Pat node) {
    if (node.isPresentLParen() && node.getLParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLParen().getIdentifier());
      }
    }
    if (node.isPresentLParen() && node.getLParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLParen().getNewIdentifier());
    }
    if (node.isPresentRParen() && node.getRParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRParen().getIdentifier());
      }
    }
    if (node.isPresentRParen() && node.getRParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRParen().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTNamedCapturingGroup_Pat node) {
    if (node.isPresentNamedCapturingGroupStart() && node.getNamedCapturingGroupStart().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNamedCapturingGroupStart().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNamedCapturingGroupStart().getIdentifier());
      }
    }
    if (node.isPresentNamedCapturingGroupStart() && node.getNamedCapturingGroupStart().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNamedCapturingGroupStart().getNewIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
    if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNamedCapturingGroupEnd().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNamedCapturingGroupEnd().getIdentifier());
      }
    }
    if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNamedCapturingGroupEnd().getNewIdentifier());
    }
    if (node.isPresentRParen() && node.getRParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRParen().getIdentifier());
      }
    }
    if (node.isPresentRParen() && node.getRParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRParen().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTNonCapturingGroup_Pat node) {
    if (node.isPresentNonCapturingGroupStart() && node.getNonCapturingGroupStart().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNonCapturingGroupStart().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNonCapturingGroupStart().getIdentifier());
      }
    }
    if (node.isPresentNonCapturingGroupStart() && node.getNonCapturingGroupStart().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNonCapturingGroupStart().getNewIdentifier());
    }
    if (node.isPresentRParen() && node.getRParen().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRParen().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRParen().getIdentifier());
      }
    }
    if (node.isPresentRParen() && node.getRParen().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRParen().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTBackReference_Pat node) {
    if (node.isPresentBackslash() && node.getBackslash().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getBackslash().getIdentifier());
      } else {
        state.addVarOnLHS(node.getBackslash().getIdentifier());
      }
    }
    if (node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getBackslash().getNewIdentifier());
    }
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSingleDigit().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSingleDigit().getIdentifier());
      }
    }
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSingleDigit().getNewIdentifier());
    }
    if (node.isPresentBackReferenceStart() && node.getBackReferenceStart().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getBackReferenceStart().getIdentifier());
      } else {
        state.addVarOnLHS(node.getBackReferenceStart().getIdentifier());
      }
    }
    if (node.isPresentBackReferenceStart() && node.getBackReferenceStart().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getBackReferenceStart().getNewIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
    if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNamedCapturingGroupEnd().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNamedCapturingGroupEnd().getIdentifier());
      }
    }
    if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNamedCapturingGroupEnd().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExChar_Pat node) {
    if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getCharacterInCharacterElement().getIdentifier());
      } else {
        state.addVarOnLHS(node.getCharacterInCharacterElement().getIdentifier());
      }
    }
    if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getCharacterInCharacterElement().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExPoint_Pat node) {
    if (node.isPresentPoint() && node.getPoint().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPoint().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPoint().getIdentifier());
      }
    }
    if (node.isPresentPoint() && node.getPoint().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPoint().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExDigit_Pat node) {
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSingleDigit().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSingleDigit().getIdentifier());
      }
    }
    if (node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSingleDigit().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTStartOfLine_Pat node) {
    if (node.isPresentRoof() && node.getRoof().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRoof().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRoof().getIdentifier());
      }
    }
    if (node.isPresentRoof() && node.getRoof().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRoof().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTQualifiedRegEx_Pat node) {
    // Adapter
  }

  // Collect right hand side variables
  public void visit(ASTRegExQualification_Pat node) {
    if (node.isPresentStar() && node.getStar().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getStar().getIdentifier());
      } else {
        state.addVarOnLHS(node.getStar().getIdentifier());
      }
    }
    if (node.isPresentStar() && node.getStar().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getStar().getNewIdentifier());
    }
    if (node.isPresentPlus() && node.getPlus().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPlus().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPlus().getIdentifier());
      }
    }
    if (node.isPresentPlus() && node.getPlus().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPlus().getNewIdentifier());
    }
    if (node.isPresentQuestion() && node.getQuestion().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getQuestion().getIdentifier());
      } else {
        state.addVarOnLHS(node.getQuestion().getIdentifier());
      }
    }
    if (node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getQuestion().getNewIdentifier());
    }
    if (node.isPresentDollar() && node.getDollar().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDollar().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDollar().getIdentifier());
      }
    }
    if (node.isPresentDollar() && node.getDollar().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDollar().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRangeQualification_Pat node) {
    if (node.isPresentLCurly() && node.getLCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLCurly().getIdentifier());
      }
    }
    if (node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLCurly().getNewIdentifier());
    }
    if (node.isPresentComma() && node.getComma().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getComma().getIdentifier());
      } else {
        state.addVarOnLHS(node.getComma().getIdentifier());
      }
    }
    if (node.isPresentComma() && node.getComma().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getComma().getNewIdentifier());
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRCurly().getIdentifier());
      }
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRCurly().getNewIdentifier());
    }
    for (ASTTfIdentifier n: node.getLowerBoundList()) {
      if (n.isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(n.getIdentifier());
        } else {
          state.addVarOnLHS(n.getIdentifier());
        }
      }
      if (n.isPresentNewIdentifier()) {
        state.addVarOnRHS(n.getNewIdentifier());
      }
    }
    for (ASTTfIdentifier n: node.getUpperBoundList()) {
      if (n.isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(n.getIdentifier());
        } else {
          state.addVarOnLHS(n.getIdentifier());
        }
      }
      if (n.isPresentNewIdentifier()) {
        state.addVarOnRHS(n.getNewIdentifier());
      }
    }
  }

  // Collect right hand side variables
  public void visit(ASTNumberQualification_Pat node) {
    if (node.isPresentLCurly() && node.getLCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getLCurly().getIdentifier());
      }
    }
    if (node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLCurly().getNewIdentifier());
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getRCurly().getIdentifier());
      } else {
        state.addVarOnLHS(node.getRCurly().getIdentifier());
      }
    }
    if (node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getRCurly().getNewIdentifier());
    }
    for (ASTTfIdentifier n: node.getSingleDigitList()) {
      if (n.isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(n.getIdentifier());
        } else {
          state.addVarOnLHS(n.getIdentifier());
        }
      }
      if (n.isPresentNewIdentifier()) {
        state.addVarOnRHS(n.getNewIdentifier());
      }
    }
  }

  // Collect right hand side variables
  public void visit(ASTSpecificChars_Pat node) {
    if (node.isPresentSpecificCharsStart() && node.getSpecificCharsStart().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSpecificCharsStart().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSpecificCharsStart().getIdentifier());
      }
    }
    if (node.isPresentSpecificCharsStart() && node.getSpecificCharsStart().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSpecificCharsStart().getNewIdentifier());
    }
    if (node.isPresentSpecificCharsName() && node.getSpecificCharsName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSpecificCharsName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSpecificCharsName().getIdentifier());
      }
    }
    if (node.isPresentSpecificCharsName() && node.getSpecificCharsName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSpecificCharsName().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExEscapeChar_Pat node) {
    if (node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getAlphaNumCharsWithUnderscoreToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getAlphaNumCharsWithUnderscoreToken().getIdentifier());
      }
    }
    if (node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getAlphaNumCharsWithUnderscoreToken().getNewIdentifier());
    }
    if (node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNonWordCharsToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNonWordCharsToken().getIdentifier());
      }
    }
    if (node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNonWordCharsToken().getNewIdentifier());
    }
    if (node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getWordBoundariesToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getWordBoundariesToken().getIdentifier());
      }
    }
    if (node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getWordBoundariesToken().getNewIdentifier());
    }
    if (node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNonWordBoundariesToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNonWordBoundariesToken().getIdentifier());
      }
    }
    if (node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNonWordBoundariesToken().getNewIdentifier());
    }
    if (node.isPresentDigitCharsToken() && node.getDigitCharsToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDigitCharsToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDigitCharsToken().getIdentifier());
      }
    }
    if (node.isPresentDigitCharsToken() && node.getDigitCharsToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDigitCharsToken().getNewIdentifier());
    }
    if (node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNonDigitCharsToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNonDigitCharsToken().getIdentifier());
      }
    }
    if (node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNonDigitCharsToken().getNewIdentifier());
    }
    if (node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getWhitespaceCharsToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getWhitespaceCharsToken().getIdentifier());
      }
    }
    if (node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getWhitespaceCharsToken().getNewIdentifier());
    }
    if (node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getNonWhitespaceCharsToken().getIdentifier());
      } else {
        state.addVarOnLHS(node.getNonWhitespaceCharsToken().getIdentifier());
      }
    }
    if (node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getNonWhitespaceCharsToken().getNewIdentifier());
    }
    if (node.isPresentBackslash() && node.getBackslash().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getBackslash().getIdentifier());
      } else {
        state.addVarOnLHS(node.getBackslash().getIdentifier());
      }
    }
    if (node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getBackslash().getNewIdentifier());
    }
  }

  // Collect right hand side variables
  public void visit(ASTRegExItem_Pat node) {
    // Adapter
  }

  // Collect right hand side variables
  public void visit(ASTBracketRegExItem_Pat node) {
    // Adapter
  }

  // Collect right hand side variables
  public void visit(ASTQualification_Pat node) {
    // Adapter
  }

  // Collect right hand side variables
  public void visit(ASTEscapeChar_Pat node) {
    // Adapter
  }

  // --------------------------------------------------------- Traverse Methods

  public void traverse (ASTRegularExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTBracketRegEx_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTCharOption_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTSpecialCharOption_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTCharRange_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTCapturingGroup_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTNamedCapturingGroup_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTNonCapturingGroup_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTBackReference_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExChar_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExPoint_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExDigit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTStartOfLine_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTQualifiedRegEx_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExQualification_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRangeQualification_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTNumberQualification_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTSpecificChars_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExEscapeChar_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTRegExItem_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTBracketRegExItem_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTQualification_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

  public void traverse (ASTEscapeChar_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
              if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    state.setRHS(oldPos);
  }

}
