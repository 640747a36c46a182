package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.brisatec.commons.logging.Log;

/**
 * AST node holding a cardinality as four boolean flags plus its enclosing scope. Visitors and
 * scopes typed by any of the listed super languages are accepted only when the runtime object also
 * belongs to ODRules. Anything else is logged as an error and otherwise ignored.
 */
public class ASTCardinality extends ASTCNode implements ASTODRulesNode {

  /**
   * The four flags are independent booleans. Nothing in this class keeps them mutually exclusive,
   * so several may be true at once or all may be false. Equality and cloning treat each flag
   * separately.
   */
  protected boolean many;

  protected boolean one;

  protected boolean oneToMany;

  protected boolean optional;

  /**
   * Not part of any equality check and not copied by deepClone. It is only set through the
   * setEnclosingScope overloads.
   */
  protected IODRulesScope enclosingScope;

  //constructor
  protected ASTCardinality() {
  }
  /**
   * Behaves like deepEquals(o, true).
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * A cardinality has no child nodes, so deep equality here comes down to equalAttributes alone.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Behaves like deepEqualsWithComments(o, true).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Like deepEquals, but the pre- and post-comments must also match, via equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
   * Compares only the four flags. Source positions, comments and the enclosing scope are ignored,
   * so two cardinalities written at different places in a model are equal when their flags match.
   * A null or non-ASTCardinality argument gives false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (this.many != comp.many) {
        return false;
      }
      if (this.one != comp.one) {
        return false;
      }
      if (this.oneToMany != comp.oneToMany) {
        return false;
      }
      if (this.optional != comp.optional) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Requires equal flags plus equal pre-comment and post-comment lists. The lists are compared
   * element by element, in order, with Comment.equals, so the same comments in a different order
   * make the nodes unequal. Scope and positions are still ignored.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that the paired loop below can call compIter.next() without
      // running past the end of the other list. Two empty lists pass straight through to the
      // post-comment check.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // The same size guard for the post-comment lists, for the same reason as above.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this instance
   */
  public ASTCardinality deepClone() {
    // _construct supplies the target, so the clone's runtime type is whatever the mill's
    // cardinality builder produces.
    return deepClone(_construct());
  }

  /**
   * Copies positions, comments and the four flags into result and returns that same object.
   * Because the method is public and takes the target as an argument, a caller can pass a node of
   * a subtype and have this class's state filled into it.
   */
  public ASTCardinality deepClone(ASTCardinality result) {
    // Positions are passed through clone() rather than assigned as the same reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // The result's comment lists are appended to, never cleared, so result is expected to be
    // freshly constructed. Any comments it already holds stay in front of the copied ones. Each
    // copy is a new Comment built from the text alone, so the two nodes never share Comment
    // objects.
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // The flags are set last and overwrite whatever the builder gave the fresh node. The enclosing
    // scope is not copied at all, so the clone keeps whatever scope it was constructed with.
    result.setMany(isMany());
    result.setOne(isOne());
    result.setOneToMany(isOneToMany());
    result.setOptional(isOptional());
    return result;
  }



  public boolean isMany() {
    return this.many;
  }

  public boolean isOne() {
    return this.one;
  }

  public boolean isOneToMany() {
    return this.oneToMany;
  }

  public boolean isOptional() {
    return this.optional;
  }


  /**
   * No setter checks the other flags; setting one leaves the other three as they are.
   */
  public void setMany(boolean many) {
    this.many = many;
  }

  public void setOne(boolean one) {
    this.one = one;
  }

  public void setOneToMany(boolean oneToMany) {
    this.oneToMany = oneToMany;
  }

  public void setOptional(boolean optional) {
    this.optional = optional;
  }


  /**
   * This is the main visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   */
  public void accept(ODRulesTraverser visitor) {
    // Dispatches to the traverser's handle for this node type. A null visitor fails here with a
    // NullPointerException, unlike the super-language overloads below, which log an error instead.
    visitor.handle(this);
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast is what makes this call resolve to accept(ODRulesTraverser) at compile time.
      // Calling this.accept(visitor) without it would pick this same overload again and recurse
      // until the stack overflows.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // This branch runs for any visitor that is not an ODRulesTraverser, including null, because
      // instanceof is false for null. The node is then not handled at all. The message names the
      // declared parameter type, never the runtime class of the visitor that was passed.
      Log.error("0xA7000" + "x35858" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast selects the ODRules overload; without it this call would recurse into itself.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // The suffix is unique to this overload among the accept methods, so a log line shows which
      // declared visitor type was used.
      Log.error("0xA7000" + "x88216" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only when the literals traverser is also an ODRulesTraverser.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // Nothing is traversed for this node on this path; only the error is logged.
      Log.error("0xA7000" + "x10826" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies: the instanceof test comes first, so the cast never
      // throws.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // The message names the declared type UMLStereotypeTraverser, not the runtime class.
      Log.error("0xA7000" + "x69036" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast picks accept(ODRulesTraverser); an uncast call would pick this overload again.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // Reached for null as well as for a traverser of another language.
      Log.error("0xA7000" + "x30572" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only when the object also implements ODRulesTraverser.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // The suffix identifies this overload in the log.
      Log.error("0xA7000" + "x04169" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies, with the check before the cast.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // No handle() call is made for this node when this branch runs.
      Log.error("0xA7000" + "x54177" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only for traversers of this language reached through a super-language reference.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x69643" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast is needed to avoid self-recursion into this overload.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x01064" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies as in the overloads above.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x32132" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only when the object is also an ODRulesTraverser.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x07922" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast selects the ODRules overload at compile time.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x81095" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only when the basics traverser is also an ODRulesTraverser.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x59044" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies; null takes the error branch.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x93636" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast is needed to avoid calling this same overload again.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x43521" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only for an ODRulesTraverser seen through this interface.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x99976" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies as in the overloads above.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x39164" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast selects accept(ODRulesTraverser).
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x14363" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Forwarded only when the object is also an ODRulesTraverser.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x14465" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The same forwarding rule applies; any other traverser is only logged.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x11173" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // The cast is needed to avoid self-recursion into this overload.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x58815" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the top super class visitor dispatcher method
   * @return  The method dispatches the call to the visitor
   * using a fully qualified type based dispatch schema
   * @param visitor   The host visitor (using composition as described
   * in the GoF design pattern book) delegates the handle()
   * calls to the given visitor-object
   * Note, that this visitor is only valid, if the gven visitor has super grammars
   * of ODRules typing in the language hierarchy
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Using Compose-Pattern to emulate multiple inheritance
    // Check, if the visitor can safely be dynamically downcasted
    // to this visitor type. Then call the handle() method of this visitor
    // class:
    if (visitor instanceof ODRulesTraverser) {
      // Catches any traverser whose static type is only ITraverser. The same instanceof test
      // decides, and the cast again selects the ODRules overload rather than this one.
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      // The message always says ITraverser, whatever class was actually passed.
      Log.error("0xA7000" + "x91788" + " " + "AST node type ASTCardinality expected a visitor of type " + "de.melbero.tf.odrules._visitor.ODRulesTraverser, " + "but got de.melbero.visitor.ITraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Provide a new (might be set to null)
   * and uninitialized object
   * (Constructor DP)
   */
  protected ASTCardinality _construct() {
        // Built through ODRulesMill rather than the constructor, so cloning creates nodes the same
        // way the mill does. Whatever the builder sets is overwritten afterwards in
        // deepClone(result).
        return ODRulesMill.cardinalityBuilder().uncheckedBuild();
  }
  public IODRulesScope getEnclosingScope(){
    return this.enclosingScope;
  };
  /**
   * Stores the scope as given, null included. This is the only setter that can clear the field.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
  /**
   * Each overload from here on accepts a scope typed by a super language, but keeps it only when
   * the object is also an IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    // instanceof is false for null, so a null scope passed through this overload logs the error
    // instead of clearing the field. Only setEnclosingScope(IODRulesScope) can store null.
    if (enclosingScope instanceof IODRulesScope) {
      // The cast is needed for the assignment and cannot fail, since the instanceof check has
      // already passed.
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      // On a mismatch the field keeps its previous scope. The code suffix is the same in every
      // setEnclosingScope overload, so only the type named in the message text shows which
      // overload failed.
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only if the literals scope is also an IODRulesScope; otherwise the old value stays.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule applies: a null or foreign scope is logged and the field is unchanged.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only when the scope object also implements IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule as the overloads above; the previous scope survives a failed call.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only if the object is also an IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * A null argument here logs the error rather than clearing the scope.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only when the scope also belongs to ODRules.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule applies; on failure only the type in the message text distinguishes this
   * overload.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only if the object is also an IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The previous scope is left in place when the check fails.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only when the scope also implements IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule applies; null takes the error branch.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only if the object is also an IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The field is unchanged when the check fails.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only when the scope also belongs to ODRules.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule as the overloads above.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only if the object is also an IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * A null argument logs the error and leaves the old scope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Kept only when the scope also implements IODRulesScope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * The same rule applies; on mismatch the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x13634" + " " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could " +
                                                      "not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " +
                                                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
