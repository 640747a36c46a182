package de.melbero.tagging.tags._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTConstantsTags;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class TagsFormattingPrettyPrinter extends TagsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected TagsTraverser traverser;

  public TagsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTagUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TagUnit");
    if (node.isPresentPackage()) {
      getPrinter().emit("package", "PACKAGE3487904838", "0");
      node.getPackage().accept(getTraverser());
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(";", "SEMI", "1");
    }
    node.getMCImportStatementList().forEach(x -> x.accept(getTraverser()));
    if (!node.isEmptyConformsTo()) {
      getPrinter().emit("conforms", "CONFORMS3715017709", "2");
      getPrinter().emit("to", "TO3707", "3");
      for (int i = 0; i < node.sizeConformsTo(); i++) {
        if (i > 0) {
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(",", "COMMA", "4");
        }
        node.getConformsTo(i).accept(getTraverser());
      }
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(";", "SEMI", "5");
    }
    getPrinter().emit("tags", "TAGS3552281", "6");
    getPrinter().emit(node.getName(), "Name", "7");
    if (node.isPresentTargetModel()) {
      getPrinter().emit("for", "FOR101577", "8");
      node.getTargetModel().accept(getTraverser());
    }
    getPrinter().emit("{", "LCURLY", "9");
    node.getContextsList().forEach(x -> x.accept(getTraverser()));
    node.getTagsList().forEach(x -> x.accept(getTraverser()));
    getPrinter().emit("}", "RCURLY", "10");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Context");
    getPrinter().emit("within", "WITHIN3507397739", "0");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().emit("{", "LCURLY", "1");
    node.getContextsList().forEach(x -> x.accept(getTraverser()));
    node.getTagsList().forEach(x -> x.accept(getTraverser()));
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TargetElement");
    getPrinter().emit("tag", "TAG114586", "0");
    for (int i = 0; i < node.sizeModelElementIdentifier(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "1");
      }
      node.getModelElementIdentifier(i).accept(getTraverser());
    }
    getPrinter().emit("with", "WITH3649734", "2");
    for (int i = 0; i < node.sizeTag(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "3");
      }
      node.getTag(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultIdent");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SimpleTag");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ValuedTag");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit("=", "EQUALS", "1");
    getPrinter().emit("\"" + node.getValue() + "\"", "String", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ComplexTag");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit("{", "LCURLY", "1");
    if (!node.isEmptyTag()) {
      for (int i = 0; i < node.sizeTag(); i++) {
        if (i > 0) {
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(",", "COMMA", "2");
        }
        node.getTag(i).accept(getTraverser());
      }
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(";", "SEMI", "3");
    }
    getPrinter().emit("}", "RCURLY", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }
}
