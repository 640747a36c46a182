package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {

    // <negative>
    @Override
    public void visit(ASTRegExItem_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTQualification_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTQualification_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTEscapeChar_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTEscapeChar_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void endVisit(ASTRegExEscapeChar_Neg node) {
        this.state.setNegative(false);
    }


     
     // ASTRegularExpression Optionals //

    @Override
    public void visit(ASTRegularExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegularExpression_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExLiteral Optionals //

    @Override
    public void visit(ASTRegExLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExLiteral_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegEx Optionals //

    @Override
    public void visit(ASTBracketRegEx_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBracketRegEx_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharOption Optionals //

    @Override
    public void visit(ASTCharOption_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCharOption_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecialCharOption Optionals //

    @Override
    public void visit(ASTSpecialCharOption_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSpecialCharOption_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharRange Optionals //

    @Override
    public void visit(ASTCharRange_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCharRange_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCapturingGroup Optionals //

    @Override
    public void visit(ASTCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNamedCapturingGroup Optionals //

    @Override
    public void visit(ASTNamedCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNamedCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNonCapturingGroup Optionals //

    @Override
    public void visit(ASTNonCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNonCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBackReference Optionals //

    @Override
    public void visit(ASTBackReference_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBackReference_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExChar Optionals //

    @Override
    public void visit(ASTRegExChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExPoint Optionals //

    @Override
    public void visit(ASTRegExPoint_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExPoint_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExDigit Optionals //

    @Override
    public void visit(ASTRegExDigit_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExDigit_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTStartOfLine Optionals //

    @Override
    public void visit(ASTStartOfLine_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTStartOfLine_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualifiedRegEx Optionals //

    @Override
    public void visit(ASTQualifiedRegEx_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTQualifiedRegEx_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExQualification Optionals //

    @Override
    public void visit(ASTRegExQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRangeQualification Optionals //

    @Override
    public void visit(ASTRangeQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRangeQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNumberQualification Optionals //

    @Override
    public void visit(ASTNumberQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNumberQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecificChars Optionals //

    @Override
    public void visit(ASTSpecificChars_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSpecificChars_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExEscapeChar Optionals //

    @Override
    public void visit(ASTRegExEscapeChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExEscapeChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExItem Optionals //

    @Override
    public void visit(ASTRegExItem_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExItem_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegExItem Optionals //

    @Override
    public void visit(ASTBracketRegExItem_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBracketRegExItem_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualification Optionals //

    @Override
    public void visit(ASTQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTEscapeChar Optionals //

    @Override
    public void visit(ASTEscapeChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTEscapeChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }


     // ASTRegularExpression Lists //

    @Override
    public void visit(ASTRegularExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegularExpression_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExLiteral Lists //

    @Override
    public void visit(ASTRegExLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExLiteral_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegEx Lists //

    @Override
    public void visit(ASTBracketRegEx_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBracketRegEx_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharOption Lists //

    @Override
    public void visit(ASTCharOption_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCharOption_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecialCharOption Lists //

    @Override
    public void visit(ASTSpecialCharOption_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSpecialCharOption_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharRange Lists //

    @Override
    public void visit(ASTCharRange_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCharRange_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCapturingGroup Lists //

    @Override
    public void visit(ASTCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNamedCapturingGroup Lists //

    @Override
    public void visit(ASTNamedCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNamedCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNonCapturingGroup Lists //

    @Override
    public void visit(ASTNonCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNonCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBackReference Lists //

    @Override
    public void visit(ASTBackReference_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBackReference_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExChar Lists //

    @Override
    public void visit(ASTRegExChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExPoint Lists //

    @Override
    public void visit(ASTRegExPoint_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExPoint_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExDigit Lists //

    @Override
    public void visit(ASTRegExDigit_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExDigit_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTStartOfLine Lists //

    @Override
    public void visit(ASTStartOfLine_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTStartOfLine_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualifiedRegEx Lists //

    @Override
    public void visit(ASTQualifiedRegEx_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTQualifiedRegEx_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExQualification Lists //

    @Override
    public void visit(ASTRegExQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRangeQualification Lists //

    @Override
    public void visit(ASTRangeQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRangeQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNumberQualification Lists //

    @Override
    public void visit(ASTNumberQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNumberQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecificChars Lists //

    @Override
    public void visit(ASTSpecificChars_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSpecificChars_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExEscapeChar Lists //

    @Override
    public void visit(ASTRegExEscapeChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExEscapeChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExItem Lists //

    @Override
    public void visit(ASTRegExItem_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExItem_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegExItem Lists //

    @Override
    public void visit(ASTBracketRegExItem_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBracketRegExItem_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualification Lists //

    @Override
    public void visit(ASTQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTEscapeChar Lists //

    @Override
    public void visit(ASTEscapeChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTEscapeChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }

}
