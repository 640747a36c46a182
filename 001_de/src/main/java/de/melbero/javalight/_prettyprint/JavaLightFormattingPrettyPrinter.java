package de.melbero.javalight._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;

/**
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class JavaLightFormattingPrettyPrinter extends JavaLightPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JavaLightTraverser traverser;

  public JavaLightFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MethodDeclaration");
    node.getMCModifierList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().emit(node.getName(), "Name", "0");
    node.getFormalParameters().accept(getTraverser());
    for (int i = 0; i < node.getDimList().size(); i++) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("[", "LBRACK", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("]", "RBRACK", "2");
    }
    if (node.isPresentThrows()) {
      getPrinter().emit("throws", "THROWS3420534349", "3");
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
    else {
      getPrinter().println(";");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstructorDeclaration");
    node.getMCModifierList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "0");
    node.getFormalParameters().accept(getTraverser());
    if (node.isPresentThrows()) {
      getPrinter().emit("throws", "THROWS3420534349", "1");
      node.getThrows().accept(getTraverser());
    }
    node.getMCJavaBlock().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstDeclaration");
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrows node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Throws");
    for (int i = 0; i < node.getMCQualifiedNameList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "0");
      }
      node.getMCQualifiedName(i).accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FormalParameters");
    getPrinter().emit("(", "LPAREN", "0");
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FormalParameterListing");
    for (int i = 0; i < node.getFormalParameterList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "0");
      }
      node.getFormalParameter(i).accept(getTraverser());
    }
    if (node.isPresentLastFormalParameter()) {
      if (!node.getFormalParameterList().isEmpty()) {
        getPrinter().print(", ");
      }
      node.getLastFormalParameter().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LastFormalParameter");
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    getPrinter().emit("...", "ELLIPSIS", "0");
    node.getDeclaratorId().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Annotation");
    getPrinter().emit("@", "AT", "0");
    node.getAnnotationName().accept(getTraverser());
    if (node.isPresentAnnotationArguments()) {
      getPrinter().print("(");
      node.getAnnotationArguments().accept(getTraverser());
      getPrinter().print(") ");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnnotationPairArguments");
    for (int i = 0; i < node.getElementValuePairList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "0");
      }
      node.getElementValuePair(i).accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ElementValueOrExpr");
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ElementValueArrayInitializer");
    getPrinter().emit("{", "LCURLY", "0");
    for (int i = 0; i < node.getElementValueOrExprList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "1");
      }
      node.getElementValueOrExpr(i).accept(getTraverser());
    }
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ElementValuePair");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit("=", "EQUALS", "1");
    node.getElementValueOrExpr().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByInitializer");
    for (int i = 0; i < node.getDimList().size(); i++) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("[", "LBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("]", "RBRACK", "1");
    }
    node.getArrayInit().accept(getTraverser());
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
  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }
}
