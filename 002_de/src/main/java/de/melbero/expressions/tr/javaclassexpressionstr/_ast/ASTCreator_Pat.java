/*
 * Holds a pattern node that stands for a creator element, since _getTFElementType returns
 * ASTCreator.class; its own state is an optional schema variable name, an optional nested
 * ASTITFCreator child and a scope reference. Comparison works in two layers: equalAttributes
 * checks only the name, while the deepEquals family also compares the child recursively, and the
 * WithComments variants additionally require pre and post comments to match in order. deepClone
 * builds a fresh node through the mill and copies positions, comments, the name and a deep copy of
 * the child, but not the scope. The many accept and setEnclosingScope overloads let traversers and
 * scopes typed for any composed language reach this node. Each of them acts only when the
 * argument's runtime type is the JavaClassExpressionsTR one, and logs an error otherwise.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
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
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern node for one creator element. Beyond the base node's source positions and comment lists,
 * its state is the two optionals and the scope declared below. The constructor is protected, so
 * instances come from the mill's builder, as _construct shows.
 */
public class ASTCreator_Pat extends ASTCNode
  implements ASTITFCreator, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode 
{

  /**
   * Name of the schema variable bound to this pattern; empty means unnamed. setSchemaVarName(null)
   * also leaves it empty, because the setter wraps its argument with ofNullable. This is the only
   * attribute equalAttributes compares.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Nested creator child. deepEquals compares it recursively and deepClone copies it recursively.
   * An empty optional and a null setter argument mean the same thing.
   */
  protected Optional<ASTITFCreator> creator = Optional.empty();

  /**
   * Scope this node sits in, stored as the most specific scope type. It stays null until a
   * setEnclosingScope call succeeds. No equality method looks at it, and deepClone does not copy
   * it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected so nodes are obtained through the mill builder; both optionals start empty and the
   * scope starts null.
   */
  protected ASTCreator_Pat() {
  }

  /**
   * Reports the element class this pattern stands for, ASTCreator, so code handling patterns can
   * tell which node kind it matches. The value is returned as a raw Class.
   */
  @Override
  public Class _getTFElementType() {
    return ASTCreator.class;
  }

  /**
   * Deep comparison with order enforced: it delegates with forceSameOrder set to true. Comments
   * play no part here.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares two patterns as trees: first the local attribute (the schema variable name), then the
   * creator child recursively. Example: two nodes both named x, where only one has a creator, fail
   * the presence check and give false. Two nodes with neither a name nor a creator give true.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything that is not an ASTCreator_Pat gives false, and so does null, because instanceof is
    // false for null.
    if (o instanceof ASTCreator_Pat) {
      ASTCreator_Pat comp = (ASTCreator_Pat)o;
      // The cheap name check runs first, so the recursion into the child is skipped when the names
      // already differ.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The recursive call is made only when both sides have a child. forceSameOrder is passed
      // down unchanged, so one ordering rule applies to the whole subtree.
      if (creator.isPresent() && comp.creator.isPresent()) {
        if (!creator.get().deepEquals(comp.creator.get(),forceSameOrder)) {
          return false;
        }
      } else if (creator.isPresent() != comp.creator.isPresent()) {
        // Exactly one side has a child here, so the two trees differ in shape.
        return false;
      }
      // Reached when the names match and the children are either equal or both absent.
      return true;
    }
    return false;
  }

  /**
   * Comment-aware deep comparison with order enforced. Unlike deepEquals, comments on this node
   * and throughout the subtree count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals, but the local check is equalsWithComments and the recursion uses
   * deepEqualsWithComments. Comments must therefore match at every level of the subtree, not only
   * on this node.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreator_Pat) {
      ASTCreator_Pat comp = (ASTCreator_Pat)o;
      // Covers both the schema variable name and this node's own pre and post comment lists.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Recursing with the comment-aware method keeps the child's comments in the comparison;
      // plain deepEquals here would ignore comment differences below this node.
      if (creator.isPresent() && comp.creator.isPresent()) {
        if (!creator.get().deepEqualsWithComments(comp.creator.get(),forceSameOrder)) {
          return false;
        }
      } else if (creator.isPresent() != comp.creator.isPresent()) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only what this node holds directly: the schema variable name, using String.equals.
   * The creator child, source positions, comments and scope are ignored. So two nodes with the
   * same name but different children are equal by this method.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCreator_Pat) {
      ASTCreator_Pat comp = (ASTCreator_Pat)o;
      // When both names are present they must be equal, case included. Example: x against X gives
      // false.
      if (schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
        if (!schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      } else if (schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        // One side named and the other not counts as different. Both unnamed falls through to
        // true.
        return false;
      }

      // Reached when both names are absent or equal.
      return true;
    }
    return false;
  }

  /**
   * Local equality that includes comments. The name must match first. Then the pre-comment lists
   * and the post-comment lists must each have the same length and equal entries in the same
   * positions. The creator child is not examined; the deep variant adds that.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreator_Pat) {
      ASTCreator_Pat comp = (ASTCreator_Pat)o;
      // The name is checked before the comments, so a differing name returns false without walking
      // any comment list.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first ensures the second iterator has an element whenever the first does,
      // so it2.next() in the loop cannot run past the end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Both lists are walked in step, so order matters: the same two comments in swapped order
      // give false.
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1 .hasNext()) {
        // Each pair is compared with Comment.equals, so its definition decides what counts as the
        // same comment.
        if (!it1 .next().equals(it2.next())) {
          return false;
        }
      }
      // The same size guard as for the pre-comments, protecting the it22.next() calls below.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // A fresh pair of iterators is used for the post-comment pass, because the pre-comment
      // iterators are used up.
      Iterator<Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator();
      while (it12 .hasNext()) {
        if (!it12 .next().equals(it22.next())) {
          return false;
        }
      }
      // Reached only when the name and both comment lists match.
      return true;
    }
    return false;
  }

  /**
   * Copies this subtree into a new node from _construct. A subclass that overrides _construct
   * therefore gets clones of its own type.
   */
  @Override
  public ASTCreator_Pat deepClone() {
    // The empty target is created before any field is copied. Splitting the work this way lets
    // callers also pass a target of their own to the overload below.
    ASTCreator_Pat result = _construct();
    return deepClone(result);
  }

  /**
   * Fills result from this node and returns it. Positions are cloned, comments are rebuilt from
   * their text, the name string is shared and the creator child is deep-cloned. The enclosing
   * scope is not copied, so result keeps whatever scope it already had. Comments are appended, so
   * any entries already in result's lists stay in front.
   */
  public ASTCreator_Pat deepClone(ASTCreator_Pat result) {
    // Positions are cloned rather than shared, so changing the clone's positions later leaves this
    // node's positions untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment becomes a new Comment built from its text alone, in the same order as here.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments are copied the same way, after the pre comments, into result's own
    // post-comment list.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both branches set the name explicitly, so result ends with exactly this node's name state
    // even if it arrived with a name already.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      // Clears any name result was given before, matching an unnamed source.
      result.setSchemaVarNameAbsent();
    }
    // The child gets the same explicit present or absent handling, so an absent child here also
    // removes any child result already had.
    if (isPresentCreator()) {
      // The child is deep-cloned rather than shared, so the original and the clone never hold the
      // same creator node.
      result.setCreator(this.getCreator().deepClone());
    }
    else {
      result.setCreatorAbsent();
    }
    // Returns the same object that was passed in, now filled.
    return result;
  }

  /**
   * Returns the name only when one is present. If it is absent, the method logs an error and then
   * throws IllegalStateException, so callers should test isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // Logs the error code and message first; the exception thrown next carries no message of its
    // own.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Guard for getSchemaVarName; deepClone also uses it to choose a branch.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Returns the child itself, not a copy, so changes made through it alter this tree. If the child
   * is absent, the method logs an error and throws IllegalStateException, so test isPresentCreator
   * first.
   */
  public ASTITFCreator getCreator() {
    if (isPresentCreator()) {
      return creator.get();
    }
    Log.error("0xA7003x28812 get for Creator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Guard for getCreator and the branch test in deepClone.
   */
  public boolean isPresentCreator() {
    return creator.isPresent();
  }

  /**
   * Null is allowed and makes the name absent, the same as calling setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the name. After this, equalAttributes matches the node only against other unnamed
   * nodes.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the given child by reference; null makes the child absent instead of storing null. No
   * scope or parent link is set on the child here.
   */
  public void setCreator(ASTITFCreator creator) {
    this.creator = Optional.ofNullable(creator);
  }

  /**
   * Clears the child. After this, deepEquals treats the node as equal only to nodes that also lack
   * a child.
   */
  public void setCreatorAbsent() {
    this.creator = Optional.empty();
  }

  /**
   * The one accept overload that does the work: it hands this node to the traverser's handle
   * method, and what follows is up to that traverser. Every other accept overload ends here when
   * its visitor has the right runtime type.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Used when the caller's declared type is CommonExpressionsTRTraverser. Java chooses the
   * overload from the declared type, so this method checks the runtime type. A
   * JavaClassExpressionsTRTraverser is re-dispatched to the handling overload; any other traverser
   * is logged and the node is not visited.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The cast makes the call bind to the JavaClassExpressionsTRTraverser overload; without it the
    // call would resolve back to this same method.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // A traverser of the wider language cannot handle this node kind, so the call is reported in
      // the log; this method throws nothing itself.
      Log.error("0xA7000x47342 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime routing for a visitor declared as ExpressionsBasisTRTraverser; a traverser of
   * only that type is logged and skipped.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37938 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for visitors declared as MCBasicsTraverser. The node is visited only if the object
   * is in fact a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x97349 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCLiteralsBasisTRTraverser. The return type is void, so the
   * caller cannot tell from the result whether the node was visited.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x03117 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13773 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as TFBasisExtsTraverser; any other runtime type leaves the node
   * unvisited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60211 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as JavaLightTraverser; only the JavaClassExpressionsTR traverser
   * type gets through to handle.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44237 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCSimpleGenericTypesTraverser, re-dispatched after the
   * runtime type check.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15304 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCCommonLiteralsTraverser; a mismatch only produces the log
   * entry below.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x86937 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as AssignmentExpressionsTraverser, following the same check,
   * cast and re-dispatch.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40928 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser of JavaClassExpressions without the TR part is rejected too: only
   * JavaClassExpressionsTRTraverser at runtime leads to a visit.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13868 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15623 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCArrayStatementsTraverser; a traverser of only that language
   * is logged and skipped.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20603 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x22481 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as ExpressionsBasisTraverser. Its TR counterpart has its own
   * overload above with the same behaviour.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23960 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCLiteralsBasisTraverser, separate from the TR literals
   * overload above.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13115 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as CommonExpressionsTraverser, separate from the TR variant at
   * the top of this group.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45344 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66281 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75397 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69190 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as OOSymbolsTraverser. Symbol-language traversers reach this
   * node through here, but only the TR traverser type visits it.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73184 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10780 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routing for visitors declared as MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37250 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, for a traverser held only as ITraverser. It applies the same runtime
   * check before anything is visited.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98965 AST node type ASTCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory that deepClone uses; it builds an empty node through the mill builder's
   * uncheckedBuild. Overriding it lets a subclass make deepClone produce its own type.
   */
  protected ASTCreator_Pat _construct() {
    return JavaClassExpressionsTRMill.creator_PatBuilder().uncheckedBuild();
  }

  /**
   * May return null if no scope was ever set or every attempt to set one was rejected.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Plain assignment with no check; passing null clears the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope typed for a composed language and keeps it only when the runtime object is an
   * IJavaClassExpressionsTRScope. Otherwise it logs an error and leaves the previous scope in
   * place, so a rejected call does not undo an earlier accepted one.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // Null fails instanceof, so here a null argument is logged as an error instead of clearing the
    // scope, unlike the IJavaClassExpressionsTRScope overload.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      // Every scope overload logs under the same message code; only the named source type in the
      // text differs.
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for a scope declared as IExpressionsBasisTRScope; a mismatch keeps the current
   * scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCBasicsScope, stored only if the object is really an
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as ITFCommonsScope; no scope is created or converted here, it
   * is only cast.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A scope of JavaClassExpressions without the TR part is accepted only if it also implements the
   * TR scope interface.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IExpressionsBasisScope, separate from its TR counterpart
   * above.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as ICommonExpressionsScope, separate from the TR overload near
   * the top of this group.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as ILambdaExpressionsScope; unlike the traverser overloads,
   * this language has a scope overload here.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing for a scope declared as ITypeParametersScope.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Last of the scope overloads, for IUglyExpressionsScope. Like every overload in this group it
   * either stores the cast scope or logs and leaves the field as it was.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37309 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
