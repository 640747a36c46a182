package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRPrettyPrinter implements MCCommonStatementsTRHandler, MCCommonStatementsTRVisitor2 {

  protected MCCommonStatementsTRTraverser traverser;

  protected IndentPrinter printer = new IndentPrinter();

  protected boolean printComments;

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isVolatile()){
      getPrinter().print("volatile ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isStrictfp()){
      getPrinter().print("strictfp ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isModifier_default()){
      getPrinter().print("default ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentJavaModifier()){
      getPrinter().print("JavaModifier ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getJavaModifier().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("JavaModifier ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<JavaModifier> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentForControl()){
      getPrinter().print("ForControl ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("ForControl ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForControl> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentSwitchLabel()){
      getPrinter().print("SwitchLabel ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getSwitchLabel().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("SwitchLabel ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SwitchLabel> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }



  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }}
