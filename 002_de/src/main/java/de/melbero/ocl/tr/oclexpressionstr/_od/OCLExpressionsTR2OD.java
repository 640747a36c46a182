package de.melbero.ocl.tr.oclexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

import static de.brisatec.commons.Names.getSimpleName;
import static de.brisatec.commons.StringTransformations.uncapitalize;

/**
 * Visitor to generate an OD of an AST.<br>
 * Prints all attributes of a given AST.
 */
@Generated("melbero")
public class OCLExpressionsTR2OD implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

    /**
     * Traverser for visiting member elements
     */
    protected OCLExpressionsTRTraverser traverser;

    /**
     * Printer which serves as buffer for OD
     */
    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    /**
     * Sets printing of empty optional attributes
     */
    protected boolean printEmptyOptional = false;

    /**
     * Sets printing of empty list attributes
     */
    protected boolean printEmptyList = false;


    public OCLExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }


    @Override
    public void handle(ASTOCLExpressionsTFRule node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getTFRule() != null) {
            pp.print("tFRule");
            pp.print(" = ");
            node.getTFRule().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresentTransitive()) {
            pp.print("transitive");
            pp.print(" = ");
            node.getTransitive().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("transitive = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLTransitiveQualification() != null) {
            pp.print("oCLTransitiveQualification");
            pp.print(" = ");
            node.getOCLTransitiveQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLTransitiveQualification() != null) {
            pp.print("oCLTransitiveQualification");
            pp.print(" = ");
            node.getOCLTransitiveQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getOCLTransitiveQualification() != null) {
            pp.print("oCLTransitiveQualification");
            pp.print(" = ");
            node.getOCLTransitiveQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresentAtpre()) {
            pp.print("atpre");
            pp.print(" = ");
            node.getAtpre().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("atpre = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLAtPreQualification() != null) {
            pp.print("oCLAtPreQualification");
            pp.print(" = ");
            node.getOCLAtPreQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLAtPreQualification() != null) {
            pp.print("oCLAtPreQualification");
            pp.print(" = ");
            node.getOCLAtPreQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLAtPreQualification_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getOCLAtPreQualification() != null) {
            pp.print("oCLAtPreQualification");
            pp.print(" = ");
            node.getOCLAtPreQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclarationVariable_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclarationVariable_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("name = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclarationVariable_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getInDeclarationVariable() != null) {
            pp.print("inDeclarationVariable");
            pp.print(" = ");
            node.getInDeclarationVariable().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclarationVariable_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getInDeclarationVariable() != null) {
            pp.print("inDeclarationVariable");
            pp.print(" = ");
            node.getInDeclarationVariable().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclarationVariable_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getInDeclarationVariable() != null) {
            pp.print("inDeclarationVariable");
            pp.print(" = ");
            node.getInDeclarationVariable().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclaration_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclaration_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("mCType = absent;");
        }
        {
            Iterator<ASTITFInDeclarationVariable> iter_inDeclarationVariable = node.getInDeclarationVariableList().iterator();
            boolean isEmpty = true;
            if(iter_inDeclarationVariable.hasNext()) {
                pp.print("inDeclarationVariable");
                pp.print(" = [");
                pp.println("// *size: " + node.getInDeclarationVariableList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("inDeclarationVariable");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_inDeclarationVariable.hasNext()) {
                if(!isFirst){
                    pp.println(",");
                }
                isFirst = false;
                iter_inDeclarationVariable.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclaration_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getInDeclaration() != null) {
            pp.print("inDeclaration");
            pp.print(" = ");
            node.getInDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclaration_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getInDeclaration() != null) {
            pp.print("inDeclaration");
            pp.print(" = ");
            node.getInDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTInDeclaration_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getInDeclaration() != null) {
            pp.print("inDeclaration");
            pp.print(" = ");
            node.getInDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIterateExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIterateExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentIteration()) {
            pp.print("iteration");
            pp.print(" = ");
            node.getIteration().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("iteration = absent;");
        }
        if (node.isPresentInit()) {
            pp.print("init");
            pp.print(" = ");
            node.getInit().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("init = absent;");
        }
        if (node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("name = absent;");
        }
        if (node.isPresentValue()) {
            pp.print("value");
            pp.print(" = ");
            node.getValue().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("value = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIterateExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getIterateExpression() != null) {
            pp.print("iterateExpression");
            pp.print(" = ");
            node.getIterateExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIterateExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getIterateExpression() != null) {
            pp.print("iterateExpression");
            pp.print(" = ");
            node.getIterateExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIterateExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getIterateExpression() != null) {
            pp.print("iterateExpression");
            pp.print(" = ");
            node.getIterateExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLetinExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLetinExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        {
            Iterator<ASTITFOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
            boolean isEmpty = true;
            if(iter_oCLVariableDeclaration.hasNext()) {
                pp.print("oCLVariableDeclaration");
                pp.print(" = [");
                pp.println("// *size: " + node.getOCLVariableDeclarationList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("oCLVariableDeclaration");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_oCLVariableDeclaration.hasNext()) {
                if(!isFirst){
                    pp.println(",");
                }
                isFirst = false;
                iter_oCLVariableDeclaration.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLetinExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLetinExpression() != null) {
            pp.print("letinExpression");
            pp.print(" = ");
            node.getLetinExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLetinExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLetinExpression() != null) {
            pp.print("letinExpression");
            pp.print(" = ");
            node.getLetinExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLetinExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getLetinExpression() != null) {
            pp.print("letinExpression");
            pp.print(" = ");
            node.getLetinExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAnyExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAnyExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAnyExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getAnyExpression() != null) {
            pp.print("anyExpression");
            pp.print(" = ");
            node.getAnyExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAnyExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getAnyExpression() != null) {
            pp.print("anyExpression");
            pp.print(" = ");
            node.getAnyExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAnyExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getAnyExpression() != null) {
            pp.print("anyExpression");
            pp.print(" = ");
            node.getAnyExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTExistsExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTExistsExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        {
            Iterator<ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
            boolean isEmpty = true;
            if(iter_inDeclaration.hasNext()) {
                pp.print("inDeclaration");
                pp.print(" = [");
                pp.println("// *size: " + node.getInDeclarationList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("inDeclaration");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_inDeclaration.hasNext()) {
                if(!isFirst){
                    pp.println(",");
                }
                isFirst = false;
                iter_inDeclaration.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTExistsExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getExistsExpression() != null) {
            pp.print("existsExpression");
            pp.print(" = ");
            node.getExistsExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTExistsExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getExistsExpression() != null) {
            pp.print("existsExpression");
            pp.print(" = ");
            node.getExistsExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTExistsExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getExistsExpression() != null) {
            pp.print("existsExpression");
            pp.print(" = ");
            node.getExistsExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForallExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForallExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        {
            Iterator<ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
            boolean isEmpty = true;
            if(iter_inDeclaration.hasNext()) {
                pp.print("inDeclaration");
                pp.print(" = [");
                pp.println("// *size: " + node.getInDeclarationList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("inDeclaration");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_inDeclaration.hasNext()) {
                if(!isFirst){
                    pp.println(",");
                }
                isFirst = false;
                iter_inDeclaration.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForallExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getForallExpression() != null) {
            pp.print("forallExpression");
            pp.print(" = ");
            node.getForallExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForallExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getForallExpression() != null) {
            pp.print("forallExpression");
            pp.print(" = ");
            node.getForallExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForallExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getForallExpression() != null) {
            pp.print("forallExpression");
            pp.print(" = ");
            node.getForallExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEquivalentExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEquivalentExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentLeft()) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("left = absent;");
        }
        if (node.isPresentRight()) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("right = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        if (node.isPresentOperator()) {
            printAttribute("operator", "\"" + node.getOperator() + "\"");
        } else if(printEmptyOptional){
            pp.println("operator = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEquivalentExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getEquivalentExpression() != null) {
            pp.print("equivalentExpression");
            pp.print(" = ");
            node.getEquivalentExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEquivalentExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getEquivalentExpression() != null) {
            pp.print("equivalentExpression");
            pp.print(" = ");
            node.getEquivalentExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEquivalentExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getEquivalentExpression() != null) {
            pp.print("equivalentExpression");
            pp.print(" = ");
            node.getEquivalentExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTImpliesExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTImpliesExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentLeft()) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("left = absent;");
        }
        if (node.isPresentRight()) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("right = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTImpliesExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getImpliesExpression() != null) {
            pp.print("impliesExpression");
            pp.print(" = ");
            node.getImpliesExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTImpliesExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getImpliesExpression() != null) {
            pp.print("impliesExpression");
            pp.print(" = ");
            node.getImpliesExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTImpliesExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getImpliesExpression() != null) {
            pp.print("impliesExpression");
            pp.print(" = ");
            node.getImpliesExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfThenElseExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfThenElseExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentCondition()) {
            pp.print("condition");
            pp.print(" = ");
            node.getCondition().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("condition = absent;");
        }
        if (node.isPresentThenExpression()) {
            pp.print("thenExpression");
            pp.print(" = ");
            node.getThenExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("thenExpression = absent;");
        }
        if (node.isPresentElseExpression()) {
            pp.print("elseExpression");
            pp.print(" = ");
            node.getElseExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("elseExpression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfThenElseExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getIfThenElseExpression() != null) {
            pp.print("ifThenElseExpression");
            pp.print(" = ");
            node.getIfThenElseExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfThenElseExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getIfThenElseExpression() != null) {
            pp.print("ifThenElseExpression");
            pp.print(" = ");
            node.getIfThenElseExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfThenElseExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getIfThenElseExpression() != null) {
            pp.print("ifThenElseExpression");
            pp.print(" = ");
            node.getIfThenElseExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfThenExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfThenExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfThenExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getTypeIfThenExpression() != null) {
            pp.print("typeIfThenExpression");
            pp.print(" = ");
            node.getTypeIfThenExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfThenExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getTypeIfThenExpression() != null) {
            pp.print("typeIfThenExpression");
            pp.print(" = ");
            node.getTypeIfThenExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfThenExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getTypeIfThenExpression() != null) {
            pp.print("typeIfThenExpression");
            pp.print(" = ");
            node.getTypeIfThenExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfExpression_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfExpression_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("name = absent;");
        }
        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("mCType = absent;");
        }
        if (node.isPresentThenExpression()) {
            pp.print("thenExpression");
            pp.print(" = ");
            node.getThenExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("thenExpression = absent;");
        }
        if (node.isPresentElseExpression()) {
            pp.print("elseExpression");
            pp.print(" = ");
            node.getElseExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("elseExpression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfExpression_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getTypeIfExpression() != null) {
            pp.print("typeIfExpression");
            pp.print(" = ");
            node.getTypeIfExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfExpression_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getTypeIfExpression() != null) {
            pp.print("typeIfExpression");
            pp.print(" = ");
            node.getTypeIfExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTypeIfExpression_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getTypeIfExpression() != null) {
            pp.print("typeIfExpression");
            pp.print(" = ");
            node.getTypeIfExpression().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLVariableDeclaration_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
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
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLVariableDeclaration_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("mCType = absent;");
        }
        if (node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("name = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        } else if(printEmptyOptional){
            pp.println("__tfpname = absent;");
        }
        printAttribute("dim", String.valueOf(node.getDimList()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLVariableDeclaration_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLVariableDeclaration() != null) {
            pp.print("oCLVariableDeclaration");
            pp.print(" = ");
            node.getOCLVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLVariableDeclaration_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLVariableDeclaration() != null) {
            pp.print("oCLVariableDeclaration");
            pp.print(" = ");
            node.getOCLVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLVariableDeclaration_List node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        } else if(printEmptyOptional){
            pp.println("schemaVarName = absent;");
        }
        if (node.getOCLVariableDeclaration() != null) {
            pp.print("oCLVariableDeclaration");
            pp.print(" = ");
            node.getOCLVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Atpre_Constant_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        {
            boolean value = node.isAtpre();
            printAttribute("atpre", String.valueOf(value));
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Atpre_Constant_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("lhs = absent;");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Atpre_Constant_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLExpressions_Atpre_Constant_Pat() != null) {
            pp.print("oCLExpressions_Atpre_Constant_Pat");
            pp.print(" = ");
            node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Atpre_Constant_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLExpressions_Atpre_Constant_Pat() != null) {
            pp.print("oCLExpressions_Atpre_Constant_Pat");
            pp.print(" = ");
            node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Transitive_Constant_Pat node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        {
            boolean value = node.isTransitive();
            printAttribute("transitive", String.valueOf(value));
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Transitive_Constant_Rep node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("lhs = absent;");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Transitive_Constant_Neg node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLExpressions_Transitive_Constant_Pat() != null) {
            pp.print("oCLExpressions_Transitive_Constant_Pat");
            pp.print(" = ");
            node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTOCLExpressions_Transitive_Constant_Opt node) {
        String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt");
        pp.indent();
        String scopeName  = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getOCLExpressions_Transitive_Constant_Pat() != null) {
            pp.print("oCLExpressions_Transitive_Constant_Pat");
            pp.print(" = ");
            node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public OCLExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(OCLExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }

    // Helper methods

    /**
     * prints correct syntax for given attribute value pair
     */
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    /**
     * prints correct syntax to create an object with a specified name and type
     */
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(getSimpleName(objType));
        pp.println(" {");
    }

    /**
     * Prints the object diagram of an AST
     *
     * @param modelName name of the created diagram in the od
     * @param node root node of the AST to print
     * @return Gives back created OD
     */
    public String printObjectDiagram(String modelName, ASTOCLExpressionsTRNode node) {
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        pp.print(";");
        pp.unindent();
        pp.println("}");

        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
