/*
 * Represents one empty-stream-expression element as a list-style AST node that also carries an
 * optional schema variable name. Apart from the source positions and comments inherited from
 * ASTCNode, its content is the wrapped child and the name. The equality checks, deep cloning and
 * the accessors all read or write these two fields. Visitor calls through the many traverser types
 * are funnelled into the stream-expressions TR traverser by an instanceof test and a cast, and
 * enclosing-scope assignments through the many scope types are funnelled into the
 * stream-expressions TR scope the same way. On a mismatch the code only calls Log.error, and
 * nothing is dispatched or stored.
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
import de.melbero.tf.ast.IList;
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
 * The class implements several node interfaces at once, so one instance can stand where an
 * empty-stream element, a stream-expressions part, an expression or an IList is expected. Java
 * picks an accept or setEnclosingScope overload from the static type of the argument, so each role
 * has its own overload, and all of them narrow to the stream-expressions types.
 */
public class ASTEmptyStreamExpression_List extends ASTCNode  implements ASTITFEmptyStreamExpression
        ,ASTIStreamExpressionsTFPart
        ,ASTITFExpression
        ,IList
        ,ASTStreamExpressionsTRNode {

    /**
     * Starts absent. setSchemaVarName wraps its argument with Optional.ofNullable, so passing null
     * also leaves it absent, and the shown setters never make the field itself null.
     */
    protected Optional<String> schemaVarName = Optional.empty();

    /**
     * The single wrapped element. It stays null until setEmptyStreamExpression is called, and
     * deepClone calls a method on it, so it must be set before a node is cloned.
     */
    protected ASTITFEmptyStreamExpression emptyStreamExpression;

    /**
     * Protected, so outside code gets instances from the mill builder, as _construct does, or
     * through a subclass.
     */
    protected ASTEmptyStreamExpression_List() {}

    /**
     * Reports the concrete class ASTEmptyStreamExpression, even though getTFElement is typed to
     * the wider ASTITFEmptyStreamExpression interface. Code that branches on this class sees the
     * concrete type, not the interface.
     */
    public Class _getTFElementType() {
        return ASTEmptyStreamExpression.class;
    }

    /**
     * Returns exactly what getEmptyStreamExpression returns, null included, so the list-style view
     * and the direct getter always agree.
     */
    public ASTITFEmptyStreamExpression getTFElement() {
        return getEmptyStreamExpression();
    }


    /**
     * Defaults forceSameOrder to true, so the order-sensitive comparison is what callers get
     * unless they ask otherwise.
     */
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Compares in two steps. First equalAttributes checks the schema variable name, then the child
     * is compared through its own deepEquals with the same forceSameOrder flag passed down.
     * Comments and source positions play no part in the result.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // A null argument or any other type fails the instanceof test, so the result is false
        // without a cast.
        if (o instanceof ASTEmptyStreamExpression_List) {
            ASTEmptyStreamExpression_List comp = (ASTEmptyStreamExpression_List) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // If both children are null, the check passes and the method reaches true. If only
            // this child is null, the result is false. If only the other child is null, this
            // child's deepEquals receives null and its own logic decides.
            if ((this.emptyStreamExpression == null && comp.emptyStreamExpression != null) ||
                (this.emptyStreamExpression != null && !this.emptyStreamExpression.deepEquals(comp.emptyStreamExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Defaults forceSameOrder to true, the same default as deepEquals.
     */
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Same shape as deepEquals, but it starts from equalsWithComments. The schema variable name
     * and this node's pre- and post-comment lists must match, and the child is checked through its
     * comment-aware deepEqualsWithComments.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTEmptyStreamExpression_List) {
            ASTEmptyStreamExpression_List comp = (ASTEmptyStreamExpression_List) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            // Same null handling as in deepEquals. Two null children match, and a null child on
            // this side only against a non-null one gives false.
            if ((this.emptyStreamExpression == null && comp.emptyStreamExpression != null) ||
                (this.emptyStreamExpression != null && !this.emptyStreamExpression.deepEqualsWithComments(comp.emptyStreamExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True when both names are absent, or when both are present and String.equals holds. For
     * example, "x" against "x" matches, while "x" against an absent name or "x" against "y" fails.
     * Neither the child node nor the comments are looked at here.
     */
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTEmptyStreamExpression_List) {
            ASTEmptyStreamExpression_List comp = (ASTEmptyStreamExpression_List) o;
            // The condition is negated as a whole, so it returns false whenever neither the
            // both-present-and-equal case nor the both-absent case holds.
            if (!((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()
                && this.schemaVarName.get().equals(comp.schemaVarName.get())) || (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks the attributes, then the pre-comment list, then the post-comment list. Each list is
     * compared by size first and then element by element in order with Comment.equals. The wrapped
     * child is not compared here; deepEqualsWithComments adds that step.
     */
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTEmptyStreamExpression_List) {
            ASTEmptyStreamExpression_List comp = (ASTEmptyStreamExpression_List) o;
            if (!equalAttributes(comp)) { return false; }
            // Checking the sizes first means the second iterator has as many elements as the
            // first, so two.next() cannot run past the end. With two pre-comments on each side the
            // loop makes exactly two comparisons; with two against three it returns false before
            // looping.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            // Order matters: the same two comments in swapped positions make the nodes unequal,
            // because elements are paired by position.
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {return false; }
            }
            // Post-comments follow the same size-then-pairwise rule, independently of the
            // pre-comments. A comment moved from the pre-list to the post-list changes both sizes
            // and fails here or above.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Creates a blank node through _construct and fills it through deepClone(result). A subclass
     * that overrides _construct to return its own type would get copies of that type through this
     * method.
     */
    public ASTEmptyStreamExpression_List deepClone() {
        ASTEmptyStreamExpression_List result = _construct();
        return deepClone(result);
    }

    /**
     * Fills the node it is given instead of making a new one. Source positions are cloned, each
     * comment is re-created from its text alone, the schema variable name is copied or cleared,
     * and the child is replaced by its deepClone. The enclosing scope is not touched, so the
     * target keeps whatever scope it already had.
     */
    public ASTEmptyStreamExpression_List deepClone(ASTEmptyStreamExpression_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Comments are appended, not replacing what is there. A target that already holds one
        // pre-comment ends up with that one plus all of this node's pre-comments, in this node's
        // order.
        for (Comment c: this.get_PreCommentList()) {
            // Only the text is carried over into a new Comment object, so the copy's comment list
            // holds separate Comment instances.
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }
        // The explicit setSchemaVarNameAbsent branch matters when a target that already has a name
        // is passed in. Without it, that name would survive into a copy of a node that has none.
        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        }
        else {
            result.setSchemaVarNameAbsent();
        }
        // Requires the child to be set. The clone stores the result of the child's deepClone
        // rather than this node's child reference.
        result.setEmptyStreamExpression(this.getEmptyStreamExpression().deepClone());
        return result;
    }

    /**
     * Logs an error and throws IllegalStateException when the name is absent, so callers should
     * check isPresentSchemaVarName first.
     */
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Safe guard for getSchemaVarName: a true result means the getter will return a value instead
     * of throwing.
     */
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    /**
     * Plain field read with no presence check, so this returns null when no child has been set.
     */
    public ASTITFEmptyStreamExpression getEmptyStreamExpression() {
        return emptyStreamExpression;
    }

    /**
     * Passing null stores an empty Optional, so afterwards isPresentSchemaVarName returns false
     * instead of the node holding a null.
     */
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    /**
     * Clears the name. deepClone relies on this so that copying a nameless node also leaves the
     * target nameless.
     */
    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    /**
     * Stores the reference as given without a check, so null is accepted here even though
     * deepClone later needs a non-null child.
     */
    public void setEmptyStreamExpression(ASTITFEmptyStreamExpression emptyStreamExpression) {
        this.emptyStreamExpression = emptyStreamExpression;
    }


  /**
   * The one accept overload that traverses by itself: it hands this node to the traverser's handle
   * method. Each other accept overload casts its argument to this traverser type when the
   * instanceof test allows and then calls here.
   */
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * When the CommonExpressionsTR traverser passed in is in fact a StreamExpressionsTRTraverser,
   * the cast succeeds and traversal goes on through the stream overload. Otherwise an error is
   * logged and this subtree is not visited.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The instanceof test selects the branch by the runtime type of the argument, whereas Java
    // chose this overload from the static type at the call site.
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      // A null visitor also lands here, because instanceof on null is false.
      Log.error("0xA7000x82220 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * For an ExpressionsBasisTR traverser, a runtime StreamExpressionsTRTraverser is re-dispatched
   * to handle. A plain ExpressionsBasisTR one only produces the logged error and leaves the node
   * unvisited.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x07536 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Called when the argument's static type is MCBasicsTraverser. A mismatch does nothing beyond
   * logging, so any children of this node are skipped as well.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54151 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Narrows an MCLiteralsBasisTR traverser to the stream-expressions TR traverser before visiting.
   * Without that narrowing, the handle method for this node type could not be reached.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x29227 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a TFCommons traverser. Only a traverser that also implements
   * StreamExpressionsTRTraverser gets past the check.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x95285 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a TFBasisExts traverser, with a mismatch reported through Log.error and not
   * thrown by this method.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x58517 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A JavaLight traverser reaches this node type only if its runtime class is a
   * StreamExpressionsTRTraverser. Otherwise the error message names JavaLightTraverser as the type
   * that was received.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71823 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCSimpleGenericTypes traverser: cast, then visit through the stream
   * overload, or log the error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x41414 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCCommonLiterals traverser. A successful cast means handle runs exactly
   * once for this call.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16347 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * An AssignmentExpressions traverser is re-dispatched only when it is also a stream-expressions
   * TR traverser. A pure AssignmentExpressions traverser skips this node after logging.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74078 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for a JavaClassExpressions traverser. The error branch returns normally after
   * logging, so the caller's traversal goes on past this node.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20978 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCCommonStatements traverser. Whether this node is visited depends solely
   * on the runtime type test.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73509 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCArrayStatements traverser, with the error message naming the received
   * traverser type.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03449 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCReturnStatements traverser: cast and delegate, or log and skip.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19633 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for a plain ExpressionsBasis traverser. This is distinct from the
   * ExpressionsBasisTR overload above; the argument's static type at the call site decides which
   * of the two runs.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x60778 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for a plain MCLiteralsBasis traverser, separate from the MCLiteralsBasisTR
   * overload.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06151 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for a plain CommonExpressions traverser, separate from the CommonExpressionsTR
   * overload.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19234 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCVarDeclarationStatements traverser. A mismatch is logged and the node is
   * left unvisited.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87883 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCStatementsBasis traverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74745 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCBasicTypes traverser. Only the stream-expressions TR traverser type can
   * visit this node.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x18616 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an OOSymbols traverser, narrowing to the stream-expressions TR traverser
   * before any visit.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x50402 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for a BasicSymbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12002 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for an MCCollectionTypes traverser, distinct from the MCCollectionTypesTR
   * overload below.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22404 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a LambdaExpressions traverser, whose type is written fully qualified in the
   * signature rather than imported.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x05044 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for an MCCollectionTypesTR traverser, also written fully qualified.
   */
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x95473 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for an MCFullGenericTypes traverser.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39012 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a TypeParameters traverser.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40899 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for an UglyExpressions traverser. The successful branch again ends in the stream
   * overload's handle call.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x42232 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Catch-all for an argument typed only as the generic ITraverser. The runtime type decides just
   * as in the specific overloads, so a StreamExpressionsTRTraverser held in an ITraverser variable
   * still visits the node.
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13751 AST node type ASTEmptyStreamExpression_List expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the"
          + " sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Supplies the blank node that deepClone fills. It comes from StreamExpressionsTRMill's builder
   * through uncheckedBuild, and deepClone(result) then sets every field it copies.
   */
  protected ASTEmptyStreamExpression_List _construct() {
    return StreamExpressionsTRMill.emptyStreamExpression_ListBuilder().uncheckedBuild();
  }

  /**
   * Kept at the most specific scope type. Each setEnclosingScope overload either stores its
   * argument cast to this type or leaves the field unchanged.
   */
  protected IStreamExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope, which is null until a setter has succeeded. deepClone does not copy
   * it.
   */
  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores without a check, so null is accepted here and clears the scope. In the other overloads,
   * a null argument fails the instanceof test and only logs an error.
   */
  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts an ICommonExpressionsTR scope only when its runtime type is also
   * IStreamExpressionsTRScope. For example, a stream-expressions scope held in an
   * ICommonExpressionsTRScope variable is stored, while a plain common-expressions scope is logged
   * and the previous scope is kept.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope commonExpressionsTRScope) {
    if(commonExpressionsTRScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) commonExpressionsTRScope;
    }
    else {
      // The error branch leaves enclosingScope as it was; it neither clears nor replaces it.
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IExpressionsBasisTRScope argument: cast and store on success, or log and
   * keep the old value.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope expressionsBasisTRScope) {
    if(expressionsBasisTRScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) expressionsBasisTRScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCBasicsScope. Passing null here logs the error instead of clearing the
   * scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope mCBasicsScope) {
    if(mCBasicsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCBasicsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCLiteralsBasisTRScope, so the field only ever holds stream-expressions
   * TR scopes.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope mCLiteralsBasisTRScope) {
    if(mCLiteralsBasisTRScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCLiteralsBasisTRScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an ITFCommonsScope, with the error message naming that parameter type.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope tFCommonsScope) {
    if(tFCommonsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) tFCommonsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope tFBasisExtsScope) {
    if(tFBasisExtsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) tFBasisExtsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IJavaLightScope. A JavaLight-only scope cannot become this node's scope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope javaLightScope) {
    if(javaLightScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) javaLightScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope mCSimpleGenericTypesScope) {
    if(mCSimpleGenericTypesScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCSimpleGenericTypesScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCommonLiteralsScope: the cast runs only after the instanceof test has
   * passed, so it cannot fail.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope mCCommonLiteralsScope) {
    if(mCCommonLiteralsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCCommonLiteralsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope assignmentExpressionsScope) {
    if(assignmentExpressionsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) assignmentExpressionsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IJavaClassExpressionsScope. A rejected argument changes nothing beyond
   * the log.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope javaClassExpressionsScope) {
    if(javaClassExpressionsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) javaClassExpressionsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope mCCommonStatementsScope) {
    if(mCCommonStatementsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCCommonStatementsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope mCArrayStatementsScope) {
    if(mCArrayStatementsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCArrayStatementsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope mCReturnStatementsScope) {
    if(mCReturnStatementsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCReturnStatementsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for a plain IExpressionsBasisScope, separate from the IExpressionsBasisTRScope
   * overload; the static type of the argument picks between them.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope expressionsBasisScope) {
    if(expressionsBasisScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) expressionsBasisScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for a plain IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope mCLiteralsBasisScope) {
    if(mCLiteralsBasisScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCLiteralsBasisScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for a plain ICommonExpressionsScope, separate from the
   * ICommonExpressionsTRScope overload.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope commonExpressionsScope) {
    if(commonExpressionsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) commonExpressionsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope mCVarDeclarationStatementsScope) {
    if(mCVarDeclarationStatementsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCVarDeclarationStatementsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope mCStatementsBasisScope) {
    if(mCStatementsBasisScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCStatementsBasisScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCBasicTypesScope, distinct from the IMCBasicTypesTRScope overload
   * further down.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope mCBasicTypesScope) {
    if(mCBasicTypesScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCBasicTypesScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope oOSymbolsScope) {
    if(oOSymbolsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) oOSymbolsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope basicSymbolsScope) {
    if(basicSymbolsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) basicSymbolsScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope mCCollectionTypesScope) {
    if(mCCollectionTypesScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCCollectionTypesScope;
    }
    else {
      Log.error("0xA7005x68443 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an ILambdaExpressionsScope, whose type is written fully qualified; the
   * logic matches the annotated overloads above.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope lambdaExpressionsScope) {
    if(lambdaExpressionsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) lambdaExpressionsScope;
    }
    else {
      Log.error("0xA7005x73153 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCBasicTypesTRScope: store the cast value on success, or log and keep
   * the previous scope.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope mCBasicTypesTRScope) {
    if(mCBasicTypesTRScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCBasicTypesTRScope;
    }
    else {
      Log.error("0xA7005x10786 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCollectionTypesTRScope.
   */
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope mCCollectionTypesTRScope) {
    if(mCCollectionTypesTRScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCCollectionTypesTRScope;
    }
    else {
      Log.error("0xA7005x27749 The EnclosingScope form type " +
              "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IMCFullGenericTypesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope mCFullGenericTypesScope) {
    if(mCFullGenericTypesScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) mCFullGenericTypesScope;
    }
    else {
      Log.error("0xA7005x25321 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an ITypeParametersScope.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope typeParametersScope) {
    if(typeParametersScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) typeParametersScope;
    }
    else {
      Log.error("0xA7005x49441 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for an IUglyExpressionsScope. Like every overload except the one taking
   * IStreamExpressionsTRScope directly, it rejects null through the instanceof test.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope uglyExpressionsScope) {
    if(uglyExpressionsScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) uglyExpressionsScope;
    }
    else {
      Log.error("0xA7005x93588 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be " +
              "casted to the type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
}
