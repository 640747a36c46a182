/*
 * Models the pattern form of an empty stream expression as an AST node. Its only data are an
 * optional schema variable name and the enclosing scope. Equality comes in two strengths:
 * deepEquals and equalAttributes compare only the schema variable name, while the WithComments
 * variants also compare the pre- and post-comment lists in order. Cloning builds a fresh node
 * through the mill and copies positions, comments and the name. Every visitor and scope overload
 * narrows its argument to the StreamExpressionsTR type before acting, and logs an error when it
 * cannot.
 */
package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * A pattern node with no child nodes of its own. Its state is the schema variable name, the
 * enclosing scope and whatever ASTCNode carries (source positions and comment lists). It
 * implements several node interfaces so it can stand wherever an empty stream expression, a
 * basis-TR expression or a generic pattern is expected.
 */
public class ASTEmptyStreamExpression_Pat extends ASTCNode implements ASTITFEmptyStreamExpression, ASTITFExpression, ASTIStreamExpressionsTFPart, IPattern, ASTStreamExpressionsTRNode {
  
  /**
   * Starts empty, and empty is the state a fresh node has. It is the only field that
   * equalAttributes compares and the only attribute deepClone copies, so adding a field here means
   * extending both methods.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope. Every overload writes
   * this single field, and none of the equality methods or deepClone read it, so two nodes in
   * different scopes can still compare equal.
   */
  protected IStreamExpressionsTRScope enclosingScope;
  
  /**
   * Not public. Instances are meant to come from the mill builder, which is also how _construct
   * makes the blank target for deepClone.
   */
  protected  ASTEmptyStreamExpression_Pat () {}
  
  /**
   * Reports the concrete AST class this pattern node matches, ASTEmptyStreamExpression, rather
   * than its own class. Callers can then relate the pattern to the kind of node it describes.
   */
  @Override
  public Class _getTFElementType() {
    return ASTEmptyStreamExpression.class;
  }
  
  /**
   * Delegates with forceSameOrder set to true. The flag makes no difference to the result, because
   * the two-argument form never reads it.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * Null or any object that is not this pattern class fails the instanceof test and yields false.
   * Otherwise the answer is exactly that of equalAttributes. For example, two nodes both named "x"
   * but carrying different pre-comments are still deepEquals, because comments are not looked at
   * on this path.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEmptyStreamExpression_Pat) {
      ASTEmptyStreamExpression_Pat comp = (ASTEmptyStreamExpression_Pat) o;
      // This type holds no child nodes, so the deep comparison reduces to the attribute
      // comparison; nothing recursive follows.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Delegates with forceSameOrder set to true. As with deepEquals, the two-argument form ignores
   * the flag.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Same shape as deepEquals, but it routes to equalsWithComments. Comments therefore count here:
   * nodes named "x" with one pre-comment each are equal only if those comments are equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEmptyStreamExpression_Pat) {
      ASTEmptyStreamExpression_Pat comp = (ASTEmptyStreamExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Compares only the optional schema variable name and ignores source positions, comments and
   * enclosing scope. Null or a foreign type gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEmptyStreamExpression_Pat) {
      ASTEmptyStreamExpression_Pat comp = (ASTEmptyStreamExpression_Pat) o;
      
      // Equal when both names are absent, or when both are present with equal strings. Tracing the
      // cases: absent/absent gives true; "a"/absent fails the presence test and gives false;
      // "a"/"b" passes presence but fails equals and gives false; "a"/"a" gives true. The presence
      // check runs first, so get() is reached only when both sides hold a value.
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
            && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Runs equalAttributes first, so a name mismatch ends the check before any comment work. It then
   * requires the pre-comment lists and then the post-comment lists to match element by element in
   * the same order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEmptyStreamExpression_Pat) {
      ASTEmptyStreamExpression_Pat comp = (ASTEmptyStreamExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before iterating. Because the lengths are then known to match,
      // two.next() can never run past the end while one still has elements. Example: sizes 2 and 3
      // return false at once without comparing any comment.
      if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()){
          // Each pair is judged by Comment.equals. The same comments in a different order, such as
          // [c1, c2] against [c2, c1], give false.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments get the same size-then-order check as pre-comments. Both lists must pass for
      // the result to be true.
      if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()){
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Produces a blank node from the mill builder and fills it through the one-argument overload.
   * The result is always a new instance, never this one.
   */
  @Override
  public ASTEmptyStreamExpression_Pat deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies into the given node and returns it, so result must not be null. Comments are appended
   * rather than replacing what is there: a target that already holds one pre-comment ends with
   * that comment plus the copied ones. The enclosing scope is not copied and stays whatever result
   * already had.
   */
  public ASTEmptyStreamExpression_Pat deepClone(ASTEmptyStreamExpression_Pat result) {
    // Each position is copied with its own clone call rather than sharing the original's position
    // objects, so later changes to one node's positions are not made through the other.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the comment text is carried over; each copy is a new Comment built from getText, so any
    // other data a Comment may hold is not part of the clone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both branches write the target's name, so a name already present in result is either
    // replaced or cleared to match this node.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    return result;
  }
  
  /**
   * Callers must check isPresentSchemaVarName first. On an absent name it logs an error and then
   * throws IllegalStateException, so it never returns null.
   */
  @Override
  public  String getSchemaVarName() 
  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True exactly when a name has been set to a non-null value and not cleared since.
   */
  @Override
  public  boolean isPresentSchemaVarName() 
  {
    return schemaVarName.isPresent();
  }
  
  /**
   * Uses ofNullable, so passing null leaves the name absent, just like setSchemaVarNameAbsent. A
   * later getSchemaVarName then throws rather than returning null.
   */
  public  void setSchemaVarName(String value)
  {
    this.schemaVarName = Optional.ofNullable(value);
  }
  
  /**
   * Clears the name. After this, equalAttributes treats the node as equal only to nodes whose name
   * is also absent.
   */
  public  void setSchemaVarNameAbsent()
  {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * The single overload that actually visits: it hands this node to the traverser's handle method.
   * Every other accept overload ends here or logs an error instead.
   */
  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java chooses an accept overload by the declared type of the argument at compile time. A
   * traverser held in a CommonExpressionsTRTraverser variable therefore lands here, and the
   * runtime instanceof test sends it back to the stream-expressions overload when the object
   * really is one.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      // On a traverser that is not a StreamExpressionsTRTraverser, the node is not visited; this
      // method logs and raises no exception of its own. The visit of this node is then skipped,
      // with only the log entry to show it.
      Log.error("0xA7000x36201 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the ExpressionsBasisTR traverser type. A matching runtime type is visited
   * through handle; anything else, including null, fails instanceof and only logs.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74683 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Covers traversers typed as MCBasicsTraverser, the broadest language-specific traverser in this
   * list. The cast is safe only because the instanceof check before it has passed.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x60100 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the MCLiteralsBasisTR traverser type. A null visitor fails instanceof, so it
   * reaches the logging branch rather than throwing a NullPointerException here.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x05258 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for TFCommonsTraverser. Anything not of the stream-expressions traverser type is
   * reported and not visited.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x09366 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for TFBasisExtsTraverser, with the same log-and-skip outcome when the runtime type
   * does not match.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x53418 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for JavaLightTraverser. Without this overload a caller holding that static type
   * would have no accept to call on this node at all.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39108 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCSimpleGenericTypesTraverser. On a match, the call reaches the same handle
   * invocation as every other path.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74225 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCCommonLiteralsTraverser. No partial visit happens on mismatch: handle is
   * either called once or not at all.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08560 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for AssignmentExpressionsTraverser, following the same instanceof-then-delegate
   * rule.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56759 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for JavaClassExpressionsTraverser. The logged text names both the expected and the
   * received traverser type to make a mismatch easy to place.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08669 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCCommonStatementsTraverser. A statement-level traverser can walk this
   * expression node only when it is also a StreamExpressionsTRTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03376 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCArrayStatementsTraverser, delegating on a match and logging otherwise.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x64540 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCReturnStatementsTraverser, with the same single delegation point.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70778 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the non-TR ExpressionsBasisTraverser, separate from the ExpressionsBasisTR
   * overload because the two are distinct declared types.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x27199 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the non-TR MCLiteralsBasisTraverser, a different declared type from the
   * MCLiteralsBasisTR overload above.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x58532 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the non-TR CommonExpressionsTraverser, distinct from the CommonExpressionsTR
   * overload at the top of this group.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13577 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCVarDeclarationStatementsTraverser; a mismatch is logged and the node is left
   * unvisited.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91072 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCStatementsBasisTraverser, following the same delegate-or-log rule.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93244 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCBasicTypesTraverser. The instanceof test is the only thing guarding the cast
   * below it.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x84611 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for OOSymbolsTraverser, so symbol-level traversers reach this node only through the
   * stream-expressions traverser type.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x97193 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for BasicSymbolsTraverser, with the same outcome on mismatch as the other overloads.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x43917 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCCollectionTypesTraverser. A match is visited through handle, and anything else
   * is only logged.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48953 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the LambdaExpressions traverser type, which is written with its full package
   * name here instead of being imported.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x46751 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the MCCollectionTypesTR traverser type, a different declared type from the
   * non-TR MCCollectionTypesTraverser overload.
   */
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x01933 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for MCFullGenericTypesTraverser, delegating or logging by runtime type.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x96627 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for TypeParametersTraverser, following the same rule.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x25677 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for UglyExpressionsTraverser. A match goes to handle, and anything else is only
   * logged.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x96108 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Fallback for the most general traverser type. It is chosen when nothing more specific is known
   * at compile time, and it still visits only when the runtime object is a
   * StreamExpressionsTRTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x02764 AST node type ASTEmptyStreamExpression_Pat expected a visitor of type "
+"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
+"de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Supplies the blank node that deepClone fills. It uses the builder's uncheckedBuild, so no
   * builder validation stands between construction and the copy.
   */
  protected ASTEmptyStreamExpression_Pat _construct() {
    return StreamExpressionsTRMill.emptyStreamExpression_PatBuilder().uncheckedBuild();
  }
  
  /**
   * May return null when no scope has been set. It returns the narrowed stream-expressions scope
   * no matter which overload stored it.
   */
  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * The only setter that stores its argument without a type check, so it is also the only one that
   * can set the scope back to null.
   */
  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Narrows a CommonExpressionsTR scope. When the runtime object is not an
   * IStreamExpressionsTRScope, or is null, the previous scope stays unchanged and only an error is
   * logged.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      // In this group of overloads the message code is the same, so the scope type named in the
      // text is what tells the messages apart.
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an ExpressionsBasisTR scope with the same keep-old-on-failure rule, so a failed call
   * never clears an existing scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCBasics scope. Because the stored field has the narrow type, getEnclosingScope
   * never returns a scope that failed this check.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCLiteralsBasisTR scope. Passing null here logs an error instead of clearing the
   * field, unlike the direct IStreamExpressionsTRScope setter.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a TFCommons scope, storing it on a match and logging otherwise.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a TFBasisExts scope. The cast runs only after instanceof succeeds, so no
   * ClassCastException can come from this line.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a JavaLight scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCSimpleGenericTypes scope; a mismatch leaves the current scope in place.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCCommonLiterals scope, storing it or logging.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an AssignmentExpressions scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a JavaClassExpressions scope; a rejected argument is logged and not kept.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCCommonStatements scope, following the same instanceof-then-store pattern.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCArrayStatements scope, with no change to the field on mismatch.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCReturnStatements scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a non-TR ExpressionsBasis scope, a separate overload from the ExpressionsBasisTR one.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a non-TR MCLiteralsBasis scope, distinct from the MCLiteralsBasisTR overload.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a non-TR CommonExpressions scope, storing only an IStreamExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCVarDeclarationStatements scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCStatementsBasis scope, logging when the cast is not possible.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCBasicTypes scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an OOSymbols scope; the field changes only on a successful type check.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a BasicSymbols scope under the same rule.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCCollectionTypes scope, the last overload in this group that shares one message
   * code.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x16838 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * From here on, each overload names its scope type with a fully qualified name and logs a
   * message code of its own. The storing rule stays the same: keep the argument only if it is an
   * IStreamExpressionsTRScope.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x57775 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCBasicTypesTR scope; on mismatch the earlier scope, possibly null, remains.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29651 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCCollectionTypesTR scope, distinct from the non-TR MCCollectionTypes overload.
   */
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x93585 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an MCFullGenericTypes scope under the same rule.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x27901 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows a TypeParameters scope, storing it or logging.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x71248 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Narrows an UglyExpressions scope, the final overload of this set, with the same store-or-log
   * behaviour.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x49028 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " + "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
}
