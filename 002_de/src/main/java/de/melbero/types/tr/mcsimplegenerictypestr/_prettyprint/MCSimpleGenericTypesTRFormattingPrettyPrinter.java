package de.melbero.types.tr.mcsimplegenerictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCSimpleGenericTypesTRFormattingPrettyPrinter extends MCSimpleGenericTypesTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCSimpleGenericTypesTRTraverser traverser;

  public MCSimpleGenericTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesTFRule node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCSimpleGenericTypesTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Rep node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
    node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
    node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Pat node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument_Pat");
    // %%%%%%%%%%%% constellation 1      %%%%%%%%%%%%
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
    && !node.isPresentMCType()){
    getPrinter().emit("MCCustomTypeArgument", "placeholder4", "0");
    getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // %%%%%%%%%%%% constellation 2       %%%%%%%%%%%%
    else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
    && node.isPresentMCType())
    ){

      
    node.getMCType().accept(getTraverser());
    }
    // %%%%%%%%%%%% constellation 3      %%%%%%%%%%%%
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname())
    && node.isPresentMCType())
    ){
    if (node.isPresentSchemaVarName()) {
    if (node.isPresent__tfpname()) {
    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
    }
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    else if (node.isPresent__tfpname()) {
    getPrinter().emit("MCCustomTypeArgument", "placeholder4", "2");
    if (node.isPresentSchemaVarName()) {
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentMCType()) {
    node.getMCType().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Neg node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Opt node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_List node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MCCustomTypeArgument>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicGenericType_Rep node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
    node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
    node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicGenericType_Pat node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType_Pat");
    // %%%%%%%%%%%%        constellation 1                  %%%%%%%%%%%%
    Iterator<ASTTfIdentifierName> iter_name = node.getNameList().iterator();
    Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
    && !iter_name.hasNext()
    && !iter_mCTypeArgument.hasNext()){
    getPrinter().emit("MCBasicGenericType", "placeholder4", "0");
    getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // %%%%%%%%%%%%        constellation 2               %%%%%%%%%%%%
    else if ((iter_name.hasNext()
    && !node.isPresent__tfpname() && !node.isPresentSchemaVarName())
    ){
    if (iter_name.hasNext()) {
      iter_name.next().accept(getTraverser());
      while (iter_name.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_name.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_mCTypeArgument.hasNext()) {
      iter_mCTypeArgument.next().accept(getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // %%%%%%%%%%%%        constellation 3              %%%%%%%%%%%%
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname())
    && iter_name.hasNext())
    ){
    if (node.isPresentSchemaVarName()) {
    if (node.isPresent__tfpname()) {
    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
    }
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    else if (node.isPresent__tfpname()) {
    getPrinter().emit("MCBasicGenericType", "placeholder4", "2");
    if (node.isPresentSchemaVarName()) {
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_name.hasNext()) {
    if (iter_name.hasNext()) {
      iter_name.next().accept(getTraverser());
      while (iter_name.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_name.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_mCTypeArgument.hasNext()) {
      iter_mCTypeArgument.next().accept(getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicGenericType_Neg node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicGenericType_Opt node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicGenericType_List node) {
  if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MCBasicGenericType>", "LEXNAME1", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }



  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
}
