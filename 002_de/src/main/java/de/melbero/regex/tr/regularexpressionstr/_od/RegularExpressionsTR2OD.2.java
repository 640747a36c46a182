package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Writes regular expression syntax trees as object diagrams.
 */
@Generated("melbero")
public class RegularExpressionsTR2OD implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {
    protected IndentPrinter pp;
    protected ReportingRepository reporting;

    /**
     * When set to true, the printer will print all "absent" fields that are optional
     */
    protected boolean printEmptyOptional = false;

    /**
     * When set to true, the printer will print all empty lists
     */
    protected boolean printEmptyList = false;


    @Override
    public void handle(ASTRangeQualification_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentLCurly()) {
            pp.print("lCurly");
            pp.print(" = ");
            node.getLCurly().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lCurly = absent;");
        }
      {
        Iterator<ASTTfIdentifierSingleDigit> iter_lowerBound = node.getLowerBoundList().iterator();
        boolean isEmpty = true; 
        if (iter_lowerBound.hasNext()) {
          pp.print("lowerBound");
          pp.print(" = [");
          pp.println("// *size: " + node.getLowerBoundList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("lowerBound");
          pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_lowerBound.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_lowerBound.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
      }
        if (node.isPresentComma()) {
            pp.print("comma");
            pp.print(" = ");
            node.getComma().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("comma = absent;");
        }
      {
        Iterator<ASTTfIdentifierSingleDigit> iter_upperBound = node.getUpperBoundList().iterator();
        boolean isEmpty = true; 
        if (iter_upperBound.hasNext()) {
          pp.print("upperBound");
          pp.print(" = [");
          pp.println("// *size: " + node.getUpperBoundList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("upperBound");
          pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_upperBound.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_upperBound.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
      }
        if (node.isPresentRCurly()) {
            pp.print("rCurly");
            pp.print(" = ");
            node.getRCurly().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rCurly = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentStar()) {
            pp.print("star");
            pp.print(" = ");
            node.getStar().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("star = absent;");
        }
        if (node.isPresentPlus()) {
            pp.print("plus");
            pp.print(" = ");
            node.getPlus().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("plus = absent;");
        }
        if (node.isPresentQuestion()) {
            pp.print("question");
            pp.print(" = ");
            node.getQuestion().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("question = absent;");
        }
        if (node.isPresentDollar()) {
            pp.print("dollar");
            pp.print(" = ");
            node.getDollar().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("dollar = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentRegExItem()) {
            pp.print("regExItem");
            pp.print(" = ");
            node.getRegExItem().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("regExItem = absent;");
        }
        if (node.isPresentQualification()) {
            pp.print("qualification");
            pp.print(" = ");
            node.getQualification().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("qualification = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTStartOfLine_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTStartOfLine_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentRoof()) {
            pp.print("roof");
            pp.print(" = ");
            node.getRoof().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("roof = absent;");
        }
        if (node.isPresentRegularExpression()) {
            pp.print("regularExpression");
            pp.print(" = ");
            node.getRegularExpression().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("regularExpression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

}
