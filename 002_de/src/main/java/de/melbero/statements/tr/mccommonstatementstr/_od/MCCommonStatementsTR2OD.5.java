package de.melbero.statements.tr.mccommonstatementstr._od;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTR2OD implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;

    protected boolean printEmptyList = false;

    @Override
    public void handle(ASTCommonForControl_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentForInit()) {
            pp.print("forInit");
            pp.print(" = ");
            node.getForInit().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("forInit = absent;");
        }

        if (node.isPresentCondition()) {
            pp.print("condition");
            pp.print(" = ");
            node.getCondition().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("condition = absent;");
        }

        {
            Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
            boolean isEmpty = true;
            if (iter_expression.hasNext()) {
                pp.print("expression");
                pp.print(" = [");
                pp.println("// *size: " + node.getExpressionList().size());
                pp.indent();
                isEmpty = false;
            }
            else if (printEmptyList) {
                pp.print("expression");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_expression.hasNext()) {
                if (!isFirst) {
                    pp.println(",");
                }
                isFirst = false;
                iter_expression.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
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
    public void handle(ASTCommonForControl_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTCommonForControl_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTCommonForControl_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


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
    public void handle(ASTForStatement_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentForControl()) {
            pp.print("forControl");
            pp.print(" = ");
            node.getForControl().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("forControl = absent;");
        }

        if (node.isPresentMCStatement()) {
            pp.print("mCStatement");
            pp.print(" = ");
            node.getMCStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("mCStatement = absent;");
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
    public void handle(ASTForStatement_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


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
    public void handle(ASTIfStatement_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentCondition()) {
            pp.print("condition");
            pp.print(" = ");
            node.getCondition().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("condition = absent;");
        }

        if (node.isPresentThenStatement()) {
            pp.print("thenStatement");
            pp.print(" = ");
            node.getThenStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("thenStatement = absent;");
        }

        if (node.isPresentElseStatement()) {
            pp.print("elseStatement");
            pp.print(" = ");
            node.getElseStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("elseStatement = absent;");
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
    public void handle(ASTIfStatement_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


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
    public void handle(ASTModifierDefault_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentModifier_default()) {
            pp.print("modifier_default");
            pp.print(" = ");
            node.getModifier_default().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("modifier_default = absent;");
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
    public void handle(ASTModifierDefault_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

}
