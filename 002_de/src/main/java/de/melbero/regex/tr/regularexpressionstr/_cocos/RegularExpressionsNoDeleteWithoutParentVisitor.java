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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Reports replacements that delete elements while not nested in any pattern.
 */
@Generated("melbero")
public class RegularExpressionsNoDeleteWithoutParentVisitor implements RegularExpressionsTRVisitor2,
    RegularExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private RegularExpressionsTRTraverser realTraverser;

  public RegularExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public RegularExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  public RegularExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  public void setTraverser(RegularExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat
   *
   */
  public void visit(ASTRegularExpression_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegularExpression_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep
   *
   */
  public void visit(ASTRegularExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x60396 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat
   *
   */
  public void visit(ASTRegExLiteral_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExLiteral_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep
   *
   */
  public void visit(ASTRegExLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29688 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat
   *
   */
  public void visit(ASTBracketRegEx_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTBracketRegEx_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep
   *
   */
  public void visit(ASTBracketRegEx_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x72095 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat
   *
   */
  public void visit(ASTCharOption_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTCharOption_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep
   *
   */
  public void visit(ASTCharOption_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67157 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat
   *
   */
  public void visit(ASTSpecialCharOption_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTSpecialCharOption_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep
   *
   */
  public void visit(ASTSpecialCharOption_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x65724 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat
   *
   */
  public void visit(ASTCharRange_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTCharRange_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep
   *
   */
  public void visit(ASTCharRange_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x43673 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat
   *
   */
  public void visit(ASTCapturingGroup_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTCapturingGroup_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep
   *
   */
  public void visit(ASTCapturingGroup_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x90716 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat
   *
   */
  public void visit(ASTNamedCapturingGroup_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTNamedCapturingGroup_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep
   *
   */
  public void visit(ASTNamedCapturingGroup_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31157 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat
   *
   */
  public void visit(ASTNonCapturingGroup_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTNonCapturingGroup_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep
   *
   */
  public void visit(ASTNonCapturingGroup_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x86775 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat
   *
   */
  public void visit(ASTBackReference_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTBackReference_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep
   *
   */
  public void visit(ASTBackReference_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x77116 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat
   *
   */
  public void visit(ASTRegExChar_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExChar_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep
   *
   */
  public void visit(ASTRegExChar_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x83869 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat
   *
   */
  public void visit(ASTRegExPoint_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExPoint_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep
   *
   */
  public void visit(ASTRegExPoint_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x12663 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat
   *
   */
  public void visit(ASTRegExDigit_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExDigit_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep
   *
   */
  public void visit(ASTRegExDigit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x75738 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat
   *
   */
  public void visit(ASTStartOfLine_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTStartOfLine_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep
   *
   */
  public void visit(ASTStartOfLine_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x15507 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat
   *
   */
  public void visit(ASTQualifiedRegEx_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTQualifiedRegEx_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep
   *
   */
  public void visit(ASTQualifiedRegEx_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31957 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat
   *
   */
  public void visit(ASTRegExQualification_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExQualification_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep
   *
   */
  public void visit(ASTRegExQualification_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x51928 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat
   *
   */
  public void visit(ASTRangeQualification_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRangeQualification_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep
   *
   */
  public void visit(ASTRangeQualification_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x62126 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat
   *
   */
  public void visit(ASTNumberQualification_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTNumberQualification_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep
   *
   */
  public void visit(ASTNumberQualification_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x03130 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat
   *
   */
  public void visit(ASTSpecificChars_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTSpecificChars_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep
   *
   */
  public void visit(ASTSpecificChars_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x73131 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat
   *
   */
  public void visit(ASTRegExEscapeChar_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExEscapeChar_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep
   *
   */
  public void visit(ASTRegExEscapeChar_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x68770 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat
   *
   */
  public void visit(ASTRegExItem_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTRegExItem_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep
   *
   */
  public void visit(ASTRegExItem_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x74266 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat
   *
   */
  public void visit(ASTBracketRegExItem_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTBracketRegExItem_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep
   *
   */
  public void visit(ASTBracketRegExItem_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x96466 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat
   *
   */
  public void visit(ASTQualification_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTQualification_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep
   *
   */
  public void visit(ASTQualification_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x87249 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat
   *
   */
  public void visit(ASTEscapeChar_Pat node) {
    state.incrementParentNest();
  }
  public void endVisit(ASTEscapeChar_Pat node) {
    state.decrementParentNest();
  }


  /** de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep
   *
   */
  public void visit(ASTEscapeChar_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x45303 Elements must not be deleted without a parent pattern.",
                node.get_SourcePositionStart());
    }
  }

}
