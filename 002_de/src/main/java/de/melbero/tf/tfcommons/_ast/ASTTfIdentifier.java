/*
 * An AST node that holds two optional strings, an identifier and a new identifier, plus the scope
 * that encloses it. Predicate methods sort each present string into exactly one of three kinds by
 * its text: the exact value "$_" is a don't-care, any other value starting with "$" is a schema
 * variable, and anything else is fixed. Equality, comment-aware equality and deep cloning all come
 * down to comparing or copying these two optionals, together with comments and source positions.
 * Every visitor and scope overload narrows its argument to the TFCommons type and forwards it to
 * the one real accept or field assignment, logging an error when the runtime type does not match.
 */
package de.melbero.tf.tfcommons._ast;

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
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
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
 * The node has no child nodes, so the two optional strings are its whole payload. The enclosing
 * scope takes no part in equality or cloning.
 */
public class ASTTfIdentifier extends ASTCNode implements ASTTFCommonsNode {

  /**
   * Stays empty until setNewIdentifier is called with a non-null string. Callers should test
   * isPresentNewIdentifier before calling getNewIdentifier, which fails when the value is empty.
   */
  protected Optional<String> newIdentifier = Optional.empty();

  /**
   * Follows the same contract as newIdentifier. It is empty until setIdentifier receives a
   * non-null string, and getIdentifier fails while it is empty.
   */
  protected Optional<String> identifier = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads assigns it. equalAttributes does not
   * compare it, and deepClone does not copy it.
   */
  protected ITFCommonsScope enclosingScope;

  //constructor for subclasses
  protected ASTTfIdentifier() {
  }

  /**
   * True only when a new identifier is present and does not start with "$". For example, "foo"
   * gives true, while "$x", "$_" and an absent value all give false. The presence test comes
   * first, so getNewIdentifier cannot throw here.
   */
  public boolean isNewIdentifierFix() {
    if(
      isPresentNewIdentifier() &&
        !getNewIdentifier().startsWith("$")
    )
    {
      return true;
    }
    return false;
  }

  /**
   * Mirrors isNewIdentifierFix for the identifier field. Because "$_" starts with "$", it is not
   * fixed, so a present value is exactly one of fixed, schema variable or don't-care. An absent
   * value is none of the three.
   */
  public boolean isIdentifierFix() {
    if(
      isPresentIdentifier() &&
        !getIdentifier().startsWith("$")
    ) {
      return true;
    }
    return false;
  }
  /**
   * Excludes the don't-care value by calling isIdentifierDontCare. So "$x" yields true, but "$_"
   * yields false even though it also starts with "$". Absent values yield false before any string
   * test runs.
   */
  public boolean isIdentifierSchemaVar() {
    if(
      isPresentIdentifier() &&
        getIdentifier().startsWith("$")
        && !isIdentifierDontCare()
    )
    {
      return true;
    }
    return false;
  }
  /**
   * This is an exact string match. "$_" gives true, while "$_x" starts with "$" but is not equal,
   * so it counts as a schema variable instead.
   */
  public boolean isIdentifierDontCare() {
    if(isPresentIdentifier() && getIdentifier().equals("$_"))
    {
      return true;
    }
    return false;
  }
  /**
   * Same rule as isIdentifierSchemaVar, applied to newIdentifier. "$y" gives true, while "$_",
   * "foo" and an absent value give false.
   */
  public boolean isNewIdentifierSchemaVar() {
    if(
      isPresentNewIdentifier() &&
      getNewIdentifier().startsWith("$")
    && !isNewIdentifierDontCare()
    )
    {
      return true;
    }
    return false;
  }
  /**
   * An exact match on "$_" for the new identifier. isNewIdentifierSchemaVar depends on this method
   * to keep "$_" out of the schema-variable case.
   */
  public boolean isNewIdentifierDontCare() {
    if(
      isPresentNewIdentifier() &&
        getNewIdentifier().equals("$_")
    )
    {
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true. The node has no child lists, so the flag has
   * nothing to affect.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is ignored. The result is exactly equalAttributes for another ASTTfIdentifier,
   * and false for any other object, including null, because instanceof is false for null.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifier) {
      ASTTfIdentifier comp = (ASTTfIdentifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true. As in deepEquals, the flag makes no difference for
   * this node.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Comes down to equalsWithComments, since there are no children to compare recursively.
   * forceSameOrder goes unused.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifier) {
      ASTTfIdentifier comp = (ASTTfIdentifier) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Two optionals match when both are absent, or both are present with equal strings. For example,
   * identifiers "$x" and "$x" with both new identifiers absent give true, while "$x" against an
   * absent identifier fails at the presence check. Source positions, comments and the scope are
   * never compared.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifier) {
      ASTTfIdentifier comp = (ASTTfIdentifier) o;
      // The presence check runs before the value check. That way comp.newIdentifier.get() is
      // reached only when both sides hold a value, and a NoSuchElementException cannot occur.
      if (this.newIdentifier.isPresent() != comp.newIdentifier.isPresent()) {
        return false;
      }
      else if (this.newIdentifier.isPresent() && !this.newIdentifier.get().equals(comp.newIdentifier.get())) {
        return false;
      }
      // Uses the same presence-then-value order for identifier, so an absent identifier on comp is
      // never unwrapped.
      if (this.identifier.isPresent() != comp.identifier.isPresent()) {
        return false;
      }
      else if (this.identifier.isPresent() && !this.identifier.get().equals(comp.identifier.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Starts from equalAttributes. It then requires the pre-comment and post-comment lists to match
   * element by element, in order, using Comment.equals. The same comments in a different order
   * give false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifier) {
      ASTTfIdentifier comp = (ASTTfIdentifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Comparing sizes first guarantees that iterator two has as many elements as iterator one.
      // Without this check, two.next() could run past the end of the shorter list.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      // Only one.hasNext() is tested, which is enough because the sizes were already found equal.
      // The loop returns false at the first pair of comments that differ.
      for (Iterator<Comment> one = get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next()))
          return false;
      }
      // Applies the same size-first guard to post comments. It keeps the two iterators in the
      // following loop in step.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      // Compares post comments pairwise in list order. A match here means the attributes and both
      // comment lists all agree.
      for (Iterator<Comment> one = get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh node through _construct and fills it. Because _construct is an overridable
   * protected method, a subclass that overrides it receives its own type as the clone target.
   */
  @Override
  public ASTTfIdentifier deepClone() {
    return deepClone(_construct());
  }
  /**
   * Copies into the given node and returns that same node. It sets cloned source positions, new
   * comments built from each comment's text, and both identifier optionals. enclosingScope is not
   * set, so the result keeps whatever scope it already had. Comments are appended, so a target
   * that already has comments ends up with both sets.
   */
  public ASTTfIdentifier deepClone(ASTTfIdentifier result) {
    // Calls clone() on each source position rather than passing the same reference to the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is created from getText() alone, so only the comment text is carried into
    // the clone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The absent branch explicitly clears the target's field. A reused result node that already
    // held a value therefore still ends up matching this node.
    if (this.isPresentNewIdentifier()) {
      result.setNewIdentifier(this.getNewIdentifier());
    }
    else {
      result.setNewIdentifierAbsent();
    }
    // Copies identifier with the same present-or-clear rule. After both blocks, equalAttributes
    // between this node and the result is true.
    if (this.isPresentIdentifier()) {
      result.setIdentifier(this.getIdentifier());
    }
    else {
      result.setIdentifierAbsent();
    }
    return result;
  }

  /**
   * Returns the stored value when present. Otherwise it calls Log.error and then throws
   * IllegalStateException, so callers that may meet an absent value should guard with
   * isPresentNewIdentifier first.
   */
  public String getNewIdentifier() {
    if (this.isPresentNewIdentifier()) {
      return this.newIdentifier.get();
    }

    // The failure is logged with a fixed message before the exception is raised, so the message
    // reaches the log even if the exception is caught higher up.
    Log.error("0xA7003x87328 get for NewIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * Each new-identifier predicate calls this first, which keeps getNewIdentifier from throwing
   * inside those predicates.
   */
  public boolean isPresentNewIdentifier() {
    return this.newIdentifier.isPresent();
  }

  /**
   * Behaves like getNewIdentifier but for identifier: it returns the value, or logs and throws
   * IllegalStateException when the value is empty.
   */
  public String getIdentifier() {
    if (this.isPresentIdentifier()) {
      return this.identifier.get();
    }

    // Logs before throwing, just as getNewIdentifier does for its own field.
    Log.error("0xA7003x73676 get for Identifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * Each identifier predicate calls this as its first guard, as do equalAttributes and deepClone.
   */
  public boolean isPresentIdentifier() {
    return this.identifier.isPresent();
  }


  /**
   * Optional.ofNullable turns null into an empty optional, so setNewIdentifier(null) has the same
   * effect as setNewIdentifierAbsent.
   */
  public void setNewIdentifier(String newIdentifier) {
    this.newIdentifier = Optional.ofNullable(newIdentifier);
  }


  /**
   * After this call, isPresentNewIdentifier is false, all three new-identifier predicates are
   * false, and getNewIdentifier throws.
   */
  public void setNewIdentifierAbsent() {
    this.newIdentifier = Optional.empty();
  }


  /**
   * Passing null leaves identifier absent rather than storing null, so getIdentifier will then
   * throw instead of returning null.
   */
  public void setIdentifier(String identifier) {
    this.identifier = Optional.ofNullable(identifier);
  }


  /**
   * Clears identifier, and deepClone uses it when the source has no identifier. After this call,
   * isIdentifierFix, isIdentifierSchemaVar and isIdentifierDontCare are all false.
   */
  public void setIdentifierAbsent() {
    this.identifier = Optional.empty();
  }


  /**
   * This is the only overload that actually visits the node, by handing it to visitor.handle.
   * Every other accept overload ends here when its visitor is at runtime a TFCommonsTraverser.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards to accept(TFCommonsTraverser) when the TFBasisExtsTraverser is also a
   * TFCommonsTraverser at runtime. Otherwise it only logs an error, and handle is not called by
   * this method.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // The cast is required for the call to resolve to accept(TFCommonsTraverser). Without it,
      // the static type would select this same overload again and recurse without end.
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x27507 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Applies the same runtime check to a JavaLightTraverser. A traverser that is not a
   * TFCommonsTraverser gets only a logged error.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // The cast again steers overload resolution to the visiting method instead of back to this
      // overload.
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x68217 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCSimpleGenericTypesTraverser, with its own message
   * code in the log.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x54542 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same rule for an MCCommonLiteralsTraverser. The node is visited only when the
   * object is a TFCommonsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x90579 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same rule for an AssignmentExpressionsTraverser. On a mismatch, handle is not
   * reached and only the error is logged.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x63206 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for a JavaClassExpressionsTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x52762 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCCommonStatementsTraverser. A mismatch is logged, not
   * visited.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x33837 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCArrayStatementsTraverser.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x41857 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x40695 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x78174 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x37087 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x57631 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for a CommonExpressionsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x06106 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x32803 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x54143 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x97760 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x94182 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for a BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x90966 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forwarding rule for an MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x77252 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The most general entry point, declared by the node interface. A caller holding only an
   * ITraverser reaches handle only if the object is a TFCommonsTraverser; a null visitor fails
   * instanceof and is logged.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000x42417 AST node type ASTTfIdentifier expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but "
              + "got de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  //constructor for builder. only internal
  protected ASTTfIdentifier _construct() {
    // Produces the blank node that deepClone fills in. uncheckedBuild is used because the clone's
    // attributes are set right afterwards, not passed to the builder.
    return TFCommonsMill.tfIdentifierBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a scope has been set. A mismatched setEnclosingScope call leaves the
   * previous value in place.
   */
  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Unlike the other overloads, this one assigns without a type check, so passing a null
   * ITFCommonsScope clears the scope. A bare null literal is ambiguous among these overloads and
   * must be cast to pick one.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


      /**
       * Stores the scope only when it is also an ITFCommonsScope at runtime. Otherwise it logs an
       * error and keeps the previous scope. A null argument fails instanceof and is therefore
       * logged, not stored.
       */
      public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IJavaLightScope. A non-matching scope leaves
          * enclosingScope unchanged.
          */
         public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCSimpleGenericTypesScope.
          */
         public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCCommonLiteralsScope. The rejection message
          * reuses the same code as the other overloads.
          */
         public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IAssignmentExpressionsScope.
          */
         public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IJavaClassExpressionsScope.
          */
         public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCCommonStatementsScope.
          */
         public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCArrayStatementsScope.
          */
         public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCReturnStatementsScope.
          */
         public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IExpressionsBasisScope.
          */
         public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCBasicsScope.
          */
         public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCLiteralsBasisScope.
          */
         public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an ICommonExpressionsScope.
          */
         public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCVarDeclarationStatementsScope.
          */
         public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCStatementsBasisScope.
          */
         public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCBasicTypesScope.
          */
         public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IOOSymbolsScope.
          */
         public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IBasicSymbolsScope.
          */
         public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }
         /**
          * Applies the same check and cast for an IMCCollectionTypesScope. As with every narrowing
          * overload, getEnclosingScope afterwards returns either the cast scope or the earlier
          * value.
          */
         public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
                this.enclosingScope = (ITFCommonsScope)enclosingScope;
              } else  {
                        Log.error("0xA7005x65693 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form "+
                      "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
                    }
    }




}
