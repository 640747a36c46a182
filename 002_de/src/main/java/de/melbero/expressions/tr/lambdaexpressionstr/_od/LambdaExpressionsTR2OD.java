package de.melbero.expressions.tr.lambdaexpressionstr._od;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class LambdaExpressionsTR2OD implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

    protected LambdaExpressionsTRTraverser traverser;

    protected IndentPrinter pp;
    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public LambdaExpressionsTR2OD(IndentPrinter printer, ReportingRepository repository){
        reporting = repository;
        pp = printer;
    }

    @Override
    public void handle(ASTLambdaExpressionsTFRule node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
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
    public void handle(ASTLambdaExpression_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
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
        } else if (printEmptyOptional) {
            pp.println("rhs = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpression_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if(node.isPresentLambdaParameters()) {
            pp.print("lambdaParameters");
            pp.print(" = ");
            node.getLambdaParameters().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("lambdaParameters = absent;");
        }

        if(node.isPresentLambdaBody()) {
          pp.print("lambdaBody");
          pp.print(" = ");
          node.getLambdaBody().accept(getTraverser());
          pp.println(";");
        } else if (printEmptyOptional) {
          pp.println("lambdaBody = absent;");
        }

        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        }else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpression_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaExpression() != null) {
            pp.print("lambdaExpression");
            pp.print(" = ");
            node.getLambdaExpression().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpression_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaExpression() != null) {
            pp.print("lambdaExpression");
            pp.print(" = ");
            node.getLambdaExpression().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpression_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getLambdaExpression() != null) {
            pp.print("lambdaExpression");
            pp.print(" = ");
            node.getLambdaExpression().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpressionBody_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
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
        } else if (printEmptyOptional) {
            pp.println("rhs = absent;");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpressionBody_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if(node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("expression = absent;");
        }

        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        }else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpressionBody_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaExpressionBody() != null) {
            pp.print("lambdaExpressionBody");
            pp.print(" = ");
            node.getLambdaExpressionBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpressionBody_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaExpressionBody() != null) {
            pp.print("lambdaExpressionBody");
            pp.print(" = ");
            node.getLambdaExpressionBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaExpressionBody_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getLambdaExpressionBody() != null) {
            pp.print("lambdaExpressionBody");
            pp.print(" = ");
            node.getLambdaExpressionBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameters_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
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
        } else if (printEmptyOptional) {
            pp.println("rhs = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameters_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        boolean isEmpty = true;
        boolean isFirst = true;
        for (ASTITFLambdaParameter ele : node.getLambdaParameterList()) {
            if (isFirst) {
                pp.print("lambdaParameter");
                pp.print(" = [");
                pp.println("// *size: "+node.getLambdaParameterList().size());
                pp.indent();
                isEmpty = false;
            } else {
                pp.println(",");
            }
            isFirst = false;
            ele.accept(getTraverser());
        }
        if(isEmpty) {
            if (printEmptyList) {
                pp.print("lambdaParameter");
                pp.println(" = [];");
            }
        } else {
            pp.println("];");
            pp.unindent();
        }

        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        }else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }

        if (node.isPresentParenthesis()) {
            printAttribute("parenthesis", "\""+node.getParenthesis()+"\"");
        }else if (printEmptyOptional) {
            pp.println("parenthesis = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameters_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaParameters() != null) {
            pp.print("lambdaParameters");
            pp.print(" = ");
            node.getLambdaParameters().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameters_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaParameters() != null) {
            pp.print("lambdaParameters");
            pp.print(" = ");
            node.getLambdaParameters().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameters_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getLambdaParameters() != null) {
            pp.print("lambdaParameters");
            pp.print(" = ");
            node.getLambdaParameters().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameter_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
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
        } else if (printEmptyOptional) {
            pp.println("rhs = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameter_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if(node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("mCType = absent;");
        }

        if(node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("name = absent;");
        }

        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        }else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameter_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaParameter() != null) {
            pp.print("lambdaParameter");
            pp.print(" = ");
            node.getLambdaParameter().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameter_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaParameter() != null) {
            pp.print("lambdaParameter");
            pp.print(" = ");
            node.getLambdaParameter().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaParameter_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getLambdaParameter() != null) {
            pp.print("lambdaParameter");
            pp.print(" = ");
            node.getLambdaParameter().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaBody_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if(node.isPresentLambdaBody()) {
            pp.print("lambdaBody");
            pp.print(" = ");
            node.getLambdaBody().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("lambdaBody = absent;");
        }

        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        }else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaBody_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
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
        } else if (printEmptyOptional) {
            pp.println("rhs = absent;");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaBody_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaBody() != null) {
            pp.print("lambdaBody");
            pp.print(" = ");
            node.getLambdaBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaBody_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        }else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getLambdaBody() != null) {
            pp.print("lambdaBody");
            pp.print(" = ");
            node.getLambdaBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }
    @Override
    public void handle(ASTLambdaBody_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt");
        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        // iterate over properties
        if (node.getLambdaBody() != null) {
            pp.print("lambdaBody");
            pp.print(" = ");
            node.getLambdaBody().accept(getTraverser());
            pp.println(";");
        }

        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public LambdaExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(LambdaExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }

    protected void printAttribute(String name, String value){
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    protected void printObject(String objName, String objType){
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTLambdaExpressionsTRNode node){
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

    /**
     * Print absent e.g. empty optionals
     */
    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    /**
     * Print empty lists
     */
    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }

}
