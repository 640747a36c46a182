/*
 * Represents a replacement operator in the syntax tree as four optional strings: first, last,
 * relative and inplace. Whether each one is present is all the operator's flag queries look at.
 * Equality comes in two strengths: equalAttributes compares the four optionals, and
 * equalsWithComments also compares the pre- and post-comment lists in order; the deepEquals
 * variants just delegate to these. deepClone gets an empty node from the mill's builder and copies
 * positions, comment texts and optionals into it. The accept and setEnclosingScope overloads take
 * a traverser or scope typed for another language, narrow it to TFCommonsTraverser or
 * ITFCommonsScope, and log an error when that fails.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacementOperator;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node for the {@link de.melbero.tf.ast.IReplacementOperator} interface;
 * also implements {@code ASTTFCommonsNode} in order to be handled as a node.
 *
 */
public class ASTReplacementOp extends  ASTCNode
                implements IReplacementOperator, ASTTFCommonsNode
{
    /**
     * Each of the four optionals either holds a string or is empty, and empty means the option is
     * absent. All four start empty, so a freshly built node answers isDefault() with true until a
     * setter fills first, last or relative.
     */
    protected Optional<String> first = Optional.empty();
    protected Optional<String> last = Optional.empty();
    protected Optional<String> relative= Optional.empty();
    protected Optional<String> inplace= Optional.empty();
    /**
     * Scope this node sits in. Only the setEnclosingScope overloads write it and only
     * getEnclosingScope reads it. It stays null until an overload stores something, and deepClone
     * does not copy it.
     */
    protected de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope;

    /**
     * Protected, so outside code cannot call it directly; the clone path gets new instances
     * through _construct, which asks the mill's replacementOpBuilder.
     */
    protected ASTReplacementOp() {
    }

    /**
     * The four is-queries look only at presence, never at the stored text. For example,
     * setFirst("x") makes isFirst() true, and setFirst(null) leaves it false.
     */
    @Override
    public boolean isFirst(){
        return isPresentFirst();
    }

    @Override
    public boolean isLast(){
        return isPresentLast();
    }

    @Override
    public boolean isInplace(){
        return isPresentInplace();
    }

    @Override
    public boolean isRelative(){
        return isPresentRelative();
    }

    /**
     * Default means none of first, last or relative is present. The inplace optional is not
     * consulted. Example: first, last and relative absent with inplace present gives true; setting
     * last then gives false.
     */
    @Override
    public boolean isDefault(){
        if(!isFirst() && !isLast() && !isRelative()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Delegates with forceSameOrder set to true. The order flag changes nothing below, because
     * this node holds no child nodes whose order could differ.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Compares attributes only. With no child nodes there is nothing deeper to walk, so deep
     * equality is the same as equalAttributes. Comments are ignored here, unlike in
     * deepEqualsWithComments.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // instanceof is false for null, so deepEquals(null) returns false instead of throwing.
        if (!(o instanceof ASTReplacementOp)) {
            return false;
        }
        ASTReplacementOp comp = (ASTReplacementOp) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        return true;
    }

    /**
     * Same delegation as deepEquals, except that comments take part in the comparison.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Reduces to equalsWithComments for the same reason deepEquals reduces to equalAttributes:
     * there are no children whose comments would also need comparing.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTReplacementOp)) {
            return false;
        }
        ASTReplacementOp comp = (ASTReplacementOp) o;

        if (!this.equalsWithComments(comp)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the four optionals pairwise in the order first, last, relative, inplace and stops
     * at the first mismatch. For each one, presence must match, and when both sides hold a value
     * the strings must be equal; two absent values count as equal.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTReplacementOp)) {
            return false;
        }
        ASTReplacementOp comp = (ASTReplacementOp) o;
        // Checking presence first is what makes the getFirst() calls below safe, since getFirst
        // throws when the value is absent. The else-if runs only when both sides have the same
        // presence, and it reads values only when this side is present. Example: this holds "a"
        // and the other is absent gives false here; both holding "a" moves on to last.
        if (this.isPresentFirst() != comp.isPresentFirst()) {
            return false;
        } else if (this.isPresentFirst() && !this.getFirst().equals(comp.getFirst())) {
            return false;
        }
        // Same two-step check for last. It is reached only when first matched.
        if (this.isPresentLast() != comp.isPresentLast()) {
            return false;
        } else if (this.isPresentLast() && !this.getLast().equals(comp.getLast())) {
            return false;
        }
        // Same check for relative. As with the others, presence is compared before any
        // getRelative() call, so neither side throws.
        if (this.isPresentRelative() != comp.isPresentRelative()) {
            return false;
        } else if (this.isPresentRelative() && !this.getRelative().equals(comp.getRelative())) {
            return false;
        }
        // Last of the four checks. If it passes, the two nodes agree on every optional.
        if (this.isPresentInplace() != comp.isPresentInplace()) {
            return false;
        } else if (this.isPresentInplace() && !this.getInplace().equals(comp.getInplace())) {
            return false;
        }
        return true;
    }

    /**
     * Attribute equality plus identical comment lists: same lengths and equal Comment objects at
     * each position, pre-comments checked before post-comments. Source positions are not compared,
     * so nodes parsed at different places can still be equal.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTReplacementOp)) {
            return false;
        }
        ASTReplacementOp comp = (ASTReplacementOp) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // The size check has to come first. The loop below asks only it1.hasNext(), and calling
        // it2.next() is safe only because both lists are known to have the same length. Example:
        // sizes 2 and 3 return false here, rather than the loop stopping after two matches and
        // wrongly reporting equal.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()){
            // Comments are compared with Comment.equals in list order, so the same comments in a
            // different order make the nodes unequal.
            if (!it1.next().equals(it2.next())) {
                return false;
            }
        }
        // Post-comments get the same length-then-pairwise check. It is reached only after every
        // pre-comment matched.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<Comment> it3 = this.get_PostCommentList().iterator();
        Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
        while(it3.hasNext()){
            if (!it3.next().equals(it4.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets a blank node from _construct and fills it through deepClone(result). The return type is
     * narrowed to ASTReplacementOp, so callers need no cast.
     */
    @Override
    public ASTReplacementOp deepClone() {
        ASTReplacementOp result = null;
        result = this.deepClone(_construct());
        return result;
    }

    /**
     * Copies this node's state into result and returns that same result object. Comments are
     * appended to result's existing lists, not swapped in, so a result that already carries
     * comments ends up with those plus copies of these.
     */
    public ASTReplacementOp deepClone(ASTReplacementOp result) {
        // Each position object goes through its clone() before being set, rather than the same
        // reference being handed to the copy.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each comment is rebuilt from its text alone with new Comment(text). Only the text
        // carries over, and the copy gets new Comment objects instead of sharing this node's.
        for (Comment x: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Each optional is copied by presence. A present value is set with the same String, which
        // is immutable and so can be shared. An absent one is cleared explicitly, so a reused
        // result node cannot keep an old value in that slot.
        if (this.isPresentFirst()) {
            result.setFirst(this.getFirst());
        } else {
            result.setFirstAbsent();
        }
        if (this.isPresentLast()) {
            result.setLast(this.getLast());
        } else {
            result.setLastAbsent();
        }
        if (this.isPresentRelative()) {
            result.setRelative(this.getRelative());
        } else {
            result.setRelativeAbsent();
        }
        if (this.isPresentInplace()) {
            result.setInplace(this.getInplace());
        } else {
            result.setInplaceAbsent();
        }
        return result;
    }



  /**
   * Returns the stored first string. Callers must check isPresentFirst() beforehand, because an
   * absent value is reported through Log.error followed by an IllegalStateException.
   */
  public String getFirst() {
    if(isPresentFirst()) {
      return this.first.get();
    } else  {
      Log.error("0xA7003x72569 get for First can't return a value. Attribute is empty.");
    }
    // The throw sits outside the if/else, so the method can never end without a value whatever
    // Log.error does. Java also needs it, because the else branch has no return.
    throw new IllegalStateException();
  }

  public boolean isPresentFirst() {
    return this.first.isPresent();
  }

  /**
   * Same contract as getFirst, for last: guard calls with isPresentLast().
   */
  public String getLast() {
    if(isPresentLast()) {
      return this.last.get();
    } else  {
      Log.error("0xA7003x42785 get for Last can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentLast() {
    return this.last.isPresent();
  }

  /**
   * Same contract for relative: an absent value logs and throws, so test isPresentRelative()
   * first.
   */
  public String getRelative() {
    if(isPresentRelative()) {
      return this.relative.get();
    } else  {
      Log.error("0xA7003x96393 get for Relative can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentRelative() {
    return this.relative.isPresent();
  }

  /**
   * Same contract for inplace. equalAttributes and deepClone call it only after checking
   * isPresentInplace().
   */
  public String getInplace() {
    if(isPresentInplace()) {
      return this.inplace.get();
    } else  {
      Log.error("0xA7003x99559 get for Inplace can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentInplace() {
    return this.inplace.isPresent();
  }


  /**
   * Optional.ofNullable makes setFirst(null) act like setFirstAbsent(). isPresentFirst() and
   * isFirst() both turn false rather than null being stored.
   */
  public void setFirst(String first) {
    this.first = Optional.ofNullable(first);
  }

  /**
   * Clears first. deepClone uses this to reset a target node, and afterwards getFirst() throws
   * until a value is set again.
   */
  public void setFirstAbsent() {
    this.first = Optional.empty();
  }

  /**
   * Null clears last through ofNullable, the same as setLastAbsent.
   */
  public void setLast(String last) {
    this.last = Optional.ofNullable(last);
  }

  public void setLastAbsent() {
    this.last = Optional.empty();
  }

  /**
   * Null clears relative. Setting any relative value also makes isDefault() false.
   */
  public void setRelative(String relative) {
    this.relative = Optional.ofNullable(relative);
  }

  public void setRelativeAbsent() {
    this.relative = Optional.empty();
  }

  /**
   * Null clears inplace. Unlike the other three, this setter never changes what isDefault()
   * returns.
   */
  public void setInplace(String inplace) {
    this.inplace = Optional.ofNullable(inplace);
  }

  public void setInplaceAbsent() {
    this.inplace = Optional.empty();
  }


  
  /**
   * The real visit for this language: the node is handed to the traverser's handle(this), which
   * then controls the traversal. Every other accept overload that succeeds ends up here.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    // Passing this lets the traverser choose its handling by the node's own type.
    visitor.handle(this);
  }
  
  /**
   * Java picks an accept overload by the static type of the argument. A TFCommonsTraverser held in
   * a TFBasisExtsTraverser variable therefore arrives here, and the instanceof test recovers its
   * runtime type.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      // The cast is what binds this call to the TFCommonsTraverser overload. Without it, Java
      // would choose this same overload again and recurse without end.
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       // On a mismatch the visitor is never called for this node. If Log.error returns normally,
       // the traversal just passes over this node and the caller gets no return value to tell it
       // so.
       Log.error("0xA7000x34459 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same narrowing for a JavaLightTraverser reference. What counts is the object's runtime class,
   * not the interface it was passed as.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x66977 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCSimpleGenericTypesTraverser. A traverser that implements only that interface
   * never reaches handle(this).
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x68790 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCCommonLiteralsTraverser. The log text names the expected and received types,
   * which tells this refusal apart from the others.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x97419 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for AssignmentExpressionsTraverser, with the same cast-then-delegate step so the
   * call does not resolve back to this overload.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x39698 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for JavaClassExpressionsTraverser. The node itself is not changed either way; only
   * the visitor call depends on the check.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x00574 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCCommonStatementsTraverser. A traverser that passes the check is handled
   * exactly as if it had been passed as TFCommonsTraverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x71371 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCArrayStatementsTraverser. The instanceof test also rejects null, so a null
   * visitor is logged rather than dereferenced.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x27561 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCReturnStatementsTraverser, following the same instanceof, cast, delegate
   * pattern as the others.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x02783 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for ExpressionsBasisTraverser. A failed check leaves the visitor untouched.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x23962 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCBasicsTraverser. Like the others, this overload keeps no state and changes
   * nothing on the node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x80887 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCLiteralsBasisTraverser, delegating to the TFCommonsTraverser overload when the
   * runtime type allows it.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x75721 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for CommonExpressionsTraverser. The identifier text at the start of each message is
   * distinct per overload, so the log shows which entry point refused.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x08142 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCVarDeclarationStatementsTraverser, with the same cast needed to reach the
   * TFCommonsTraverser overload.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x41563 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCStatementsBasisTraverser. Only the runtime class matters, so one traverser
   * object may pass through several of these overloads depending on how callers type it.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x68439 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCBasicTypesTraverser. On success the result is identical to calling accept with
   * a TFCommonsTraverser directly.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x50504 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for OOSymbolsTraverser. On failure the error is logged and nothing is visited.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x45966 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for BasicSymbolsTraverser, following the same pattern.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x71538 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing for MCCollectionTypesTraverser, the last of the language-specific overloads before
   * the general ITraverser one.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x89260 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload, taking any ITraverser. It applies the same narrowing, so a
   * traverser typed only as ITraverser still reaches handle(this) when its runtime class is a
   * TFCommonsTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    } else {
       Log.error("0xA7000x04167 AST node type ASTReplacementOp expected a visitor of type "  +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Factory used by deepClone(): gets a fresh node from the mill's replacementOpBuilder via
   * uncheckedBuild. Because it is protected, a subclass can override it so deepClone() starts from
   * its own type.
   */
  protected ASTReplacementOp _construct() {
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder().uncheckedBuild();
  }

  /**
   * Returns whatever the last successful setter stored, or null if none has run.
   */
  @Override
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter that assigns without a check. It also accepts null, which clears the scope,
   * whereas every other overload refuses null because instanceof is false for it.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;

  }

  /**
	   * Overloads for the scope types of the super languages; the scope is only
	   * stored if it is an ITFCommonsScope, otherwise an error is logged.
	   */
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    // A null argument fails the instanceof test. It is logged as a failed cast and the previous
    // scope is kept, not cleared.
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
        Log.error("0xA7005x66379 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be " +
        "casted to the type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
}

/**
 * For an IJavaLightScope that is not also an ITFCommonsScope, enclosingScope keeps its old value
 * and only the log records the refusal.
 */
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.javalight._symboltable.IJavaLightScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Java chooses among these overloads by the argument's static type. A scope held as
 * IMCSimpleGenericTypesScope comes here even when its object also implements ITFCommonsScope, and
 * the check then lets it through.
 */
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Same narrowing for IMCCommonLiteralsScope. A successful call stores the same object, retyped, so
 * getEnclosingScope() returns it unchanged.
 */
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IAssignmentExpressionsScope. The message identifier is shared by all these scope
 * overloads; only the type name in the text shows which one refused.
 */
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IJavaClassExpressionsScope. Unlike the accept overloads, a refusal here can leave
 * an earlier valid scope in place.
 */
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCCommonStatementsScope, with the same rule that null is refused rather than
 * clearing the scope.
 */
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCArrayStatementsScope. No exception is thrown here on a mismatch; the only
 * signal is the Log.error call.
 */
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCReturnStatementsScope. The stored field always has type ITFCommonsScope, which
 * is why each overload checks before assigning.
 */
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IExpressionsBasisScope, following the same check-cast-assign pattern.
 */
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCBasicsScope. A call that passes leaves the node in the same state as
 * setEnclosingScope with an ITFCommonsScope argument.
 */
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCLiteralsBasisScope. A failed call does not affect the node's optionals or
 * comments.
 */
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for ICommonExpressionsScope, storing the same object only when its runtime class
 * implements ITFCommonsScope.
 */
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCVarDeclarationStatementsScope. A caller that needs to know whether the scope
 * was taken can compare getEnclosingScope() afterwards.
 */
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCStatementsBasisScope, the same check as its neighbours.
 */
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCBasicTypesScope. A refused scope is neither stored nor wrapped.
 */
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IOOSymbolsScope, following the same pattern.
 */
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IBasicSymbolsScope. A scope whose class does not implement ITFCommonsScope cannot
 * become this node's enclosing scope through any overload.
 */
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

/**
 * Narrowing for IMCCollectionTypesScope, the last overload. Like the others, it either stores the
 * retyped scope or logs and leaves the field as it was.
 */
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
	    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
	    this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
	    } else {
	        Log.error("0xA7005x66379 The EnclosingScope form type " +
	        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " +
	        "casted to the type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
	        "Please call the Method setEnclosingScope with a parameter form type " +
	        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	    }
	}

}
