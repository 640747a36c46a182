/*
 * Models one AntlrTR syntax tree node that holds an optional schema variable name and one child
 * pattern node for a parser action, and hands that child out as its element through getTFElement.
 * Equality comes in layers. equalAttributes compares only the name. equalsWithComments adds the
 * pre and post comment lists. deepEquals and deepEqualsWithComments also compare the child
 * recursively. deepClone gets an empty instance from _construct and copies positions, comments,
 * name and child into it. The accept and setEnclosingScope overloads take a visitor or scope typed
 * by another language and forward it only when its runtime type is the AntlrTR one; otherwise they
 * log an error and leave the node unchanged.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTAntlrParserAction_List extends ASTCNode  implements
    ASTITFAntlrParserAction, ASTIAntlrTFPart, IList, ASTAntlrTRNode
{

  /**
   * Holds the schema variable name and starts empty, so a fresh node has no name. The setters in
   * this class only ever store an Optional, never null, which lets equalAttributes and deepClone
   * call isPresent without a null check.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Holds the single child that deepEquals compares, deepClone copies and getTFElement returns. It
   * starts as null and changes only through setAntlrParserAction. deepClone calls deepClone on it
   * without a null check, so a node needs a child before it is cloned.
   */
  protected ASTAntlrParserAction_Pat antlrParserAction;

  /**
   * Being protected, the constructor is reachable only from this package and from subclasses.
   * Elsewhere, new instances come from the builder that _construct calls.
   */
  protected ASTAntlrParserAction_List() {}

  /**
   * Returns the class from the antlr package, not the class of the stored child. So the reported
   * element type is ASTAntlrParserAction, while getTFElement hands out an
   * ASTAntlrParserAction_Pat.
   */
  @Override public  Class _getTFElementType() {
    return ASTAntlrParserAction.class;
  }

  /**
   * Returns the stored child itself, not a copy, so changes made through the result alter this
   * node. It returns null when no child has been set.
   */
  @Override
  public ASTITFAntlrParserAction getTFElement() {
    return getAntlrParserAction();
  }
  /**
   * Defaults forceSameOrder to true, the strict form, and ignores comments. Use
   * deepEqualsWithComments when comments should count.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);

  }
  /**
   * Checks attributes first and the child second, so a differing name returns false before any
   * recursion starts. The child test passes when both children are null, or when this child
   * deep-equals the other one with the same forceSameOrder flag. Example: names "x" and "x" with
   * both children null gives true. Names "x" and "y" stop in equalAttributes with false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The result is false for any object of another type, and also for null, because instanceof is
    // false for null.
    if (o instanceof ASTAntlrParserAction_List) {

      ASTAntlrParserAction_List comp = (ASTAntlrParserAction_List) o;
      if (!this.equalAttributes(comp))
        return false;
      // The flag is passed on unchanged, so one call sets the order rule for the whole subtree
      // below this node.
      if ((this.antlrParserAction==null && comp.antlrParserAction!=null) || (this.antlrParserAction!=null &&
      !this.antlrParserAction.deepEquals(comp.antlrParserAction, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Uses the same strict default as deepEquals, but the comparison also includes the pre and post
   * comment lists at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals but starts with equalsWithComments, which already runs equalAttributes. The
   * order of checks is therefore the name, then this node's comments, then the child compared with
   * its own comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Returns false for null or for any other node type, just as deepEquals does.
    if (o instanceof ASTAntlrParserAction_List) {
      ASTAntlrParserAction_List comp = (ASTAntlrParserAction_List) o;
      if (!this.equalsWithComments(comp))
        return false;
      if ((this.antlrParserAction==null && comp.antlrParserAction!=null) || (this.antlrParserAction!=null &&
      !this.antlrParserAction.deepEqualsWithComments(comp.antlrParserAction, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Compares only the schema variable name. The child and both comment lists are not looked at, so
   * two nodes with different children can still count as attribute-equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o  instanceof ASTAntlrParserAction_List) {

      ASTAntlrParserAction_List comp = (ASTAntlrParserAction_List) o;
      // Passes when both names are absent, or when both are present and equal by String.equals.
      // Worked cases: absent and absent passes; "a" and "a" passes; "a" and absent fails on the
      // first half; "a" and "b" fails on the second half.
      if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
       && ((!this.schemaVarName.isPresent()) || this.schemaVarName.get().equals(comp.schemaVarName.get()))))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Adds the comment lists to equalAttributes. Position matters, so lists [c1, c2] and [c2, c1]
   * are not equal. The child is not compared here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrParserAction_List) {
      ASTAntlrParserAction_List comp = (ASTAntlrParserAction_List) o;
      if (!equalAttributes(comp))
        return false;
      // The size check comes first so that the loop below, which tests only one.hasNext(), never
      // calls two.next() past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        // Comments are matched pair by pair with Comment.equals, and the first mismatch ends the
        // method with false.
        if (!one.next().equals(two.next()))
          return false;
      }
      // Post comments get the same size-then-pairs check. Sizes 2 and 3, for example, return false
      // here without iterating.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh node with _construct and fills it through the overload below. A subclass that
   * overrides _construct therefore gets clones of its own type.
   */
  @Override
  public ASTAntlrParserAction_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies state into the given result and returns that same object. Source positions are cloned
   * so the two trees do not share position objects. The enclosing scope is not copied, so the
   * result keeps whatever scope it already had.
   */
  public ASTAntlrParserAction_List deepClone(ASTAntlrParserAction_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text only. The new comments are added after any comments
    // the result already holds, so a result passed in must start with empty lists to end up equal
    // under equalsWithComments.
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies presence as well as the value, so a reused result that already had a name becomes
    // absent when this node has none.
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
        result.setSchemaVarNameAbsent();
    }
    // Throws NullPointerException when no child is set, because deepClone is called on the null
    // returned by getAntlrParserAction.
    result.setAntlrParserAction(getAntlrParserAction().deepClone());
    return result;
  }
  
  /**
   * Never returns null. A present name is returned. An absent name is reported through Log.error,
   * and if that returns, an IllegalStateException follows. Callers should test
   * isPresentSchemaVarName first, as deepClone does.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  /**
   * Returns null until setAntlrParserAction has stored a child. deepClone and getTFElement both
   * read the child through this getter.
   */
  public ASTAntlrParserAction_Pat getAntlrParserAction() {
    return this.antlrParserAction;
  }

  /**
   * Optional.ofNullable turns a null argument into an absent name, so setSchemaVarName(null) has
   * the same effect as setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Resets the name to empty. After this, getSchemaVarName goes down its error path and
   * equalAttributes treats the node as having no name.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Only assigns the field, null included. The child's enclosing scope and any other link are left
   * as they were.
   */
  public void setAntlrParserAction(ASTAntlrParserAction_Pat antlrParserAction) {
    this.antlrParserAction = antlrParserAction;
  }
  /**
   * The one accept overload that visits anything: it passes this node to the traverser's handle
   * method. Every other accept overload either forwards here or logs an error.
   */
  @Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java picks an overload by the static type of the argument. A call through a TFCommonsTraverser
   * reference lands here even when the object is an AntlrTRTraverser, and the instanceof check
   * then redirects it. Any other TFCommonsTraverser only causes a Log.error entry, and this node
   * is not visited.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50506 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Applies the same forward-or-log rule to a reference typed as TFBasisExtsTraverser. A visitor
   * of the right runtime type is visited; any other produces only the error log.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51114 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * The cast runs only after instanceof has succeeded, so it cannot fail. A null visitor fails
   * that test and is logged rather than dereferenced.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05596 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * No exception is thrown on a mismatch. A caller using a visitor of the wrong kind gets control
   * back normally, and this node never reaches any handle method.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x67121 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * As in each overload here, the message names the static parameter type, so the log shows which
   * overload was picked for the wrong visitor.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65936 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66551 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91971 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83152 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x30876 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76294 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x81697 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * To add a language, add another overload of this same shape. Without it, a reference of the new
   * traverser type falls through to the most general overload that still fits.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17156 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17316 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06473 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87584 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40420 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x22051 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29545 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x00051 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x00185 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * This is the most general entry point. Any ITraverser reference resolves here when no more
   * specific overload matches its static type, and only AntlrTRTraverser instances are forwarded.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56204 AST node type ASTAntlrParserAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  /**
   * Factory used by deepClone(). It returns the result of the builder's uncheckedBuild, which
   * deepClone then fills. Overriding it in a subclass changes the type that deepClone() produces.
   */
  protected ASTAntlrParserAction_List _construct() {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill.antlrParserAction_ListBuilder().uncheckedBuild();
    
  }

  /**
   * Holds the scope that encloses this node and is shared by all setEnclosingScope overloads. It
   * starts as null and is replaced only by the direct setter or by an overload whose instanceof
   * check passes.
   */
  protected  IAntlrTRScope enclosingScope;

  /**
   * Returns null until a scope has been stored. It also shows whether a call to one of the wider
   * setters was accepted.
   */
  @Override
  public IAntlrTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  
  /**
   * The only setter that stores its argument without a check, so passing null here clears the
   * scope.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * Wider overload: a scope typed as ITFCommonsScope is stored only if it is also an
   * IAntlrTRScope; otherwise the error is logged and the previous scope stays. Example: passing
   * null here logs the error and keeps the old scope, while the IAntlrTRScope overload would set
   * it to null.
   */
  @Override

  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * Follows the same check-and-cast rule for a scope typed as ITFBasisExtsScope. A rejected scope
   * leaves the field untouched.
   */
  @Override

  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * A rejected scope causes no exception and the method returns void, so getEnclosingScope is the
   * only way to see whether the scope was taken.
   */
  @Override

  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * The message code is the same in every scope overload, so only the type named in the log text
   * tells these overloads apart.
   */
  @Override

  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * The same object can reach this node through different overloads depending on the caller's
   * static type. Each route stores it only if it implements IAntlrTRScope.
   */
  @Override

  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override

  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The remaining overloads cover further scope interfaces with the same rule. A scope
   * implementing IAntlrTRScope passes whichever of them its static type selects.
   */
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * As in every overload here, the cast is reached only after instanceof has succeeded, so it
   * cannot throw ClassCastException. A mismatch ends in the log call alone.
   */
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57606 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }



  }
