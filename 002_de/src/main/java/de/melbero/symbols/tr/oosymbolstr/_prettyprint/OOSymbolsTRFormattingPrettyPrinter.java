package de.melbero.symbols.tr.oosymbolstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsTRFormattingPrettyPrinter extends OOSymbolsTRPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOOSymbolsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOSymbolsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOType_Pat");
    if (node.isPresent__tfpname() && node.isPresentOOType()) {
      getPrinter().emit("OOType", "placeholder4", "0");

      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getOOType().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("OOType", "placeholder4", "0");

      getPrinter().emit(node.getSchemaVarName(), "Name", "1");

    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOType_Rep");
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
  public void handle(ASTOOType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOType_Neg");
    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getOOType().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOType_List");
    getPrinter().emit("list", "LIST3322014", "0");

    getPrinter().emit("<OOType>", "LEXNAME0", "1");

    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getOOType().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OOType_Opt");
    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getOOType().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Field_Pat");
    if (node.isPresent__tfpname() && node.isPresentField()) {
      getPrinter().emit("Field", "placeholder4", "0");

      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getField().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Field", "placeholder4", "0");

      getPrinter().emit(node.getSchemaVarName(), "Name", "1");

    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Field_Rep");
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
  public void handle(ASTField_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Field_Neg");
    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getField().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Field_List");
    getPrinter().emit("list", "LIST3322014", "0");

    getPrinter().emit("<Field>", "LEXNAME1", "1");

    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getField().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Field_Opt");
    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getField().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Method_Pat");
    if (node.isPresent__tfpname() && node.isPresentMethod()) {
      getPrinter().emit("Method", "placeholder4", "0");

      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getMethod().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");

      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Method", "placeholder4", "0");

      getPrinter().emit(node.getSchemaVarName(), "Name", "1");

    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Method_Rep");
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
  public void handle(ASTMethod_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Method_Neg");
    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getMethod().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Method_List");
    getPrinter().emit("list", "LIST3322014", "0");

    getPrinter().emit("<Method>", "LEXNAME2", "1");

    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getMethod().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Method_Opt");
    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");

    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getMethod().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");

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
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
