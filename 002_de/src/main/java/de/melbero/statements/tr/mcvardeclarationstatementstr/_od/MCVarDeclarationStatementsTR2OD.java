package de.melbero.statements.tr.mcvardeclarationstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCVarDeclarationStatementsTR2OD
  implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {
    protected MCVarDeclarationStatementsTRTraverser traverser;
    
    protected IndentPrinter pp;
    
    protected ReportingRepository reporting;
    
    protected boolean printEmptyOptional = false;
    
    protected boolean printEmptyList = false;
    
    public MCVarDeclarationStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        pp = printer;
    }
    
    @Override
    public void handle(ASTMCVarDeclarationStatementsTFRule node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTSimpleInit_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTSimpleInit_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("expression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTSimpleInit_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getSimpleInit() != null) {
            pp.print("simpleInit");
            pp.print(" = ");
            node.getSimpleInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTSimpleInit_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getSimpleInit() != null) {
            pp.print("simpleInit");
            pp.print(" = ");
            node.getSimpleInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTSimpleInit_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getSimpleInit() != null) {
            pp.print("simpleInit");
            pp.print(" = ");
            node.getSimpleInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclaratorId_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTDeclaratorId_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("name = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclaratorId_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getDeclaratorId() != null) {
            pp.print("declaratorId");
            pp.print(" = ");
            node.getDeclaratorId().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclaratorId_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getDeclaratorId() != null) {
            pp.print("declaratorId");
            pp.print(" = ");
            node.getDeclaratorId().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclaratorId_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getDeclaratorId() != null) {
            pp.print("declaratorId");
            pp.print(" = ");
            node.getDeclaratorId().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableDeclarator_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTVariableDeclarator_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentDeclarator()) {
            pp.print("declarator");
            pp.print(" = ");
            node.getDeclarator().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("declarator = absent;");
        }
        if (node.isPresentVariableInit()) {
            pp.print("variableInit");
            pp.print(" = ");
            node.getVariableInit().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("variableInit = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableDeclarator_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getVariableDeclarator() != null) {
            pp.print("variableDeclarator");
            pp.print(" = ");
            node.getVariableDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableDeclarator_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getVariableDeclarator() != null) {
            pp.print("variableDeclarator");
            pp.print(" = ");
            node.getVariableDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableDeclarator_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getVariableDeclarator() != null) {
            pp.print("variableDeclarator");
            pp.print(" = ");
            node.getVariableDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclaration_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTLocalVariableDeclaration_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        Iterator<ASTITFMCModifier> iterMCModifier
          = node.getMCModifierList().iterator();
        boolean isEmptyMCModifier = true;
        if (iterMCModifier.hasNext()) {
            pp.print("mCModifier");
            pp.print(" = [");
            pp.println("// *size: "
              + node.getMCModifierList().size());
            pp.indent();
            isEmptyMCModifier = false;
        }
        else if (printEmptyList) {
            pp.print("mCModifier");
            pp.println(" = [];");
        }
        boolean isFirstMCModifier = true;
        while (iterMCModifier.hasNext()) {
            if (!isFirstMCModifier) {
                pp.println(",");
            }
            isFirstMCModifier = false;
            iterMCModifier.next().accept(getTraverser());
        }
        if (!isEmptyMCModifier) {
            pp.println("];");
            pp.unindent();
        }
        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("mCType = absent;");
        }
        Iterator<ASTITFVariableDeclarator> iterVariableDeclarator
          = node.getVariableDeclaratorList().iterator();
        boolean isEmptyVariableDeclarator = true;
        if (iterVariableDeclarator.hasNext()) {
            pp.print("variableDeclarator");
            pp.print(" = [");
            pp.println("// *size: "
              + node.getVariableDeclaratorList().size());
            pp.indent();
            isEmptyVariableDeclarator = false;
        }
        else if (printEmptyList) {
            pp.print("variableDeclarator");
            pp.println(" = [];");
        }
        boolean isFirstVariableDeclarator = true;
        while (iterVariableDeclarator.hasNext()) {
            if (!isFirstVariableDeclarator) {
                pp.println(",");
            }
            isFirstVariableDeclarator = false;
            iterVariableDeclarator.next().accept(getTraverser());
        }
        if (!isEmptyVariableDeclarator) {
            pp.println("];");
            pp.unindent();
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclaration_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLocalVariableDeclaration() != null) {
            pp.print("localVariableDeclaration");
            pp.print(" = ");
            node.getLocalVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclaration_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLocalVariableDeclaration() != null) {
            pp.print("localVariableDeclaration");
            pp.print(" = ");
            node.getLocalVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclaration_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getLocalVariableDeclaration() != null) {
            pp.print("localVariableDeclaration");
            pp.print(" = ");
            node.getLocalVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclarationStatement_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTLocalVariableDeclarationStatement_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentLocalVariableDeclaration()) {
            pp.print("localVariableDeclaration");
            pp.print(" = ");
            node.getLocalVariableDeclaration().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("localVariableDeclaration = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLocalVariableDeclarationStatement() != null) {
            pp.print("localVariableDeclarationStatement");
            pp.print(" = ");
            node.getLocalVariableDeclarationStatement().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLocalVariableDeclarationStatement() != null) {
            pp.print("localVariableDeclarationStatement");
            pp.print(" = ");
            node.getLocalVariableDeclarationStatement().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTLocalVariableDeclarationStatement_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getLocalVariableDeclarationStatement() != null) {
            pp.print("localVariableDeclarationStatement");
            pp.print(" = ");
            node.getLocalVariableDeclarationStatement().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclarator_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentDeclarator()) {
            pp.print("declarator");
            pp.print(" = ");
            node.getDeclarator().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("declarator = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclarator_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTDeclarator_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getDeclarator() != null) {
            pp.print("declarator");
            pp.print(" = ");
            node.getDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclarator_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getDeclarator() != null) {
            pp.print("declarator");
            pp.print(" = ");
            node.getDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTDeclarator_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getDeclarator() != null) {
            pp.print("declarator");
            pp.print(" = ");
            node.getDeclarator().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableInit_Pat node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.isPresentVariableInit()) {
            pp.print("variableInit");
            pp.print(" = ");
            node.getVariableInit().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("variableInit = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname",
              '\"' + node.get__tfpname() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableInit_Rep node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTVariableInit_Neg node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getVariableInit() != null) {
            pp.print("variableInit");
            pp.print(" = ");
            node.getVariableInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableInit_List node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName",
              '\"' + node.getSchemaVarName() + '\"');
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }
        if (node.getVariableInit() != null) {
            pp.print("variableInit");
            pp.print(" = ");
            node.getVariableInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTVariableInit_Opt node) {
        String name = StringTransformations.uncapitalize(
          this.reporting.getASTNodeNameFormatted(node));
        printObject(name,
          "de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(
          this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getVariableInit() != null) {
            pp.print("variableInit");
            pp.print(" = ");
            node.getVariableInit().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public MCVarDeclarationStatementsTRTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }
    
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }
    
    public String printObjectDiagram(String modelName,
      ASTMCVarDeclarationStatementsTRNode node) {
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
