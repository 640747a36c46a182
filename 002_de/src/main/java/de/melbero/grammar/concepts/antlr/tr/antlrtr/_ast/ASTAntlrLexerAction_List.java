/*
 * Wraps one ASTAntlrLexerAction_Pat child in an AST node that also holds an optional schema
 * variable name and an AntlrTR scope, and exposes the child as its transformation element.
 * Equality is built in layers: equalAttributes compares only the name, equalsWithComments adds the
 * pre and post comment lists, and the deep variants also compare the child recursively. deepClone
 * takes an empty node from _construct and copies into it the positions, comment texts, name and a
 * deep copy of the child. Each accept and setEnclosingScope overload for a wider language type
 * checks the runtime type and narrows it to the AntlrTR type, logging through Log when the check
 * fails.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTAntlrLexerAction_List extends ASTCNode implements ASTITFAntlrLexerAction, ASTIAntlrTFPart, IList, ASTAntlrTRNode {

  /**
   * Absent by default. setSchemaVarName(null) also leaves it empty because the setter wraps with
   * Optional.ofNullable, so the setters shown never store a null Optional here.
   */
  protected Optional<java.lang.String> schemaVarName = Optional.empty();
  /**
   * This is the single wrapped child. getTFElement returns it, the deep comparisons recurse into
   * it, and deepClone copies it with the child's own deepClone, so cloning expects it to be set.
   */
  protected  de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat antlrLexerAction;
  /**
   * Held only as IAntlrTRScope. Each wider-typed setEnclosingScope overload writes here only after
   * its instanceof check passes. deepClone does not copy this field, so a clone keeps whatever
   * scope _construct gave it.
   */
  protected  de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope;


  /**
   * Protected, so only code in the package and subclasses can call it; _construct obtains fresh
   * nodes through the AntlrTRMill builder instead.
   */
  protected ASTAntlrLexerAction_List  () {
  }




    /**
     * Reports ASTAntlrLexerAction from the antlr package as the element type, not the
     * ASTAntlrLexerAction_Pat type of the stored child.
     */
    @Override
    public Class _getTFElementType() {
        return de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction.class;
    }

    /**
     * Goes through getAntlrLexerAction, so it returns null if the child was never set or was set
     * to null.
     */
    @Override
    public ASTITFAntlrLexerAction getTFElement() {
        return getAntlrLexerAction();
    }


  /**
   * Defaults to strict order by passing true. The flag is handed unchanged to the child
   * comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for any object that is not this class. Otherwise the schema variable name must
   * match, and then the child is compared recursively. Source positions, comments and the
   * enclosing scope take no part.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_List) {
      ASTAntlrLexerAction_List comp = (ASTAntlrLexerAction_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal, and a null child against a non-null one is unequal. A
      // non-null child delegates to its own deepEquals, which also decides the case where the
      // other child is null. Example: both children null leads to true; this child null and comp's
      // child set returns false.
      if ((this.antlrLexerAction == null) && (comp.antlrLexerAction != null) ||
       !(this.antlrLexerAction == null) && !this.antlrLexerAction.deepEquals(comp.antlrLexerAction, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same default as deepEquals: strict order unless the two-argument form is called with false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Unlike deepEquals, this checks through equalsWithComments, so this node's pre and post comment
   * lists must also match before the child is examined.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_List) {
      ASTAntlrLexerAction_List comp = (ASTAntlrLexerAction_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Null handling is the same as in deepEquals, but the child comparison includes comments, so
      // differing comments anywhere below this node make the result false.
      if ((this.antlrLexerAction == null) && (comp.antlrLexerAction != null) ||
       !(this.antlrLexerAction == null) && !this.antlrLexerAction.deepEqualsWithComments(comp.antlrLexerAction, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only schemaVarName. The child, comments, positions and enclosing scope are ignored
   * here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAntlrLexerAction_List) {
      ASTAntlrLexerAction_List comp = (ASTAntlrLexerAction_List) o;
      // Presence must agree first, so get() runs only when both names are present. Example: "x"
      // against absent is false, absent against absent is true, and "x" against "x" is true by
      // String.equals.
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) ||
       (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the attributes and both comment lists but not the child; deepEqualsWithComments adds
   * the child comparison on top of this.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrLexerAction_List) {
      ASTAntlrLexerAction_List comp = (ASTAntlrLexerAction_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the paired loop below can call iter_two.next() without
      // running out of elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
        // Comments are compared pairwise in order with Comment.equals, so the same comments in
        // another order make the nodes unequal. No forceSameOrder flag applies here.
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      // Post comments follow the same size-then-pairwise rule as the pre comments above.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PostCommentList().iterator();
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Fills a fresh node from _construct, so a subclass that overrides _construct gets its own
   * instance back, filled in by the method below.
   */
  @Override
  public ASTAntlrLexerAction_List deepClone() {
    ASTAntlrLexerAction_List result = deepClone(_construct());
    return result;
  }

  /**
   * Copies onto the given node and returns that same node. Comments already present in result are
   * kept, because the copied ones are appended to its lists.
   */
  public ASTAntlrLexerAction_List deepClone(ASTAntlrLexerAction_List result) {
    // Positions are cloned rather than shared, so later changes to the copy's positions leave this
    // node's positions alone. Both positions must be non-null for the clone calls to succeed.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over into the copy.
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    // The presence check keeps getSchemaVarName from throwing when the name is absent. The else
    // branch also clears any name result already had.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The child is deep copied through its own deepClone, so a null child makes this line throw.
    // The enclosing scope of result is left as it was.
    result.setAntlrLexerAction(this.getAntlrLexerAction().deepClone());
    return result;
  }

  /**
   * Logs an error and throws IllegalStateException when no name is set, so callers should test
   * isPresentSchemaVarName first, as deepClone does.
   */
  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


   /**
    * Plain read of the child. getTFElement and deepClone both go through this accessor, while the
    * equality methods read the field directly, so overriding it changes cloning and getTFElement
    * but not equality.
    */
   public  de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat getAntlrLexerAction() {
    return this.antlrLexerAction;
  }

  /**
   * Passing null makes the name absent, the same as setSchemaVarNameAbsent, because of
   * Optional.ofNullable.
   */
  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

   /**
    * Stores the given reference itself, so the child is shared with the caller; null is accepted.
    */
   public  void setAntlrLexerAction(de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat antlrLexerAction) {
    this.antlrLexerAction = antlrLexerAction;
  }

  /**
   * The base dispatch: every other accept overload ends here once it holds a visitor of the
   * AntlrTR traverser type, and this one hands the node to visitor.handle.
   */
  @Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    // The cast matters. Without it, accept(visitor) would bind to this same overload again through
    // the static type and recurse without end.
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      // With any other traverser the node is never handed to the visitor; only Log.error is
      // called.
      Log.error("0xA7000x26957 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFBasisExts traverser is accepted only when its runtime object is also an AntlrTRTraverser;
   * the call then forwards through the cast to the overload that calls handle.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50419 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLight traverser follows the same steps: runtime check, cast, forward. A traverser that
   * is JavaLight only is just logged.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37843 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCSimpleGenericTypes traverser, the check decides between traversal and a logged error.
   * Nothing is returned to show which of the two happened.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x78632 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonLiterals traverser passes only if the same object is an AntlrTRTraverser, for
   * example an AntlrTRTraverser passed through a variable of the wider type.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28967 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an AssignmentExpressions traverser, the error text names the rejected static type, so the
   * log shows which overload was reached.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51104 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaClassExpressions traverser, a null visitor fails the instanceof test and ends in the
   * logged error rather than a NullPointerException here.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69364 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonStatements traverser is forwarded only after the instanceof test, so the cast
   * cannot fail once the test has passed.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54343 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCArrayStatements traverser gets the same narrowing. Each overload has its own message
   * code, and that code and the type name are the only parts that differ between them.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66853 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCReturnStatements traverser, the runtime type, not the declared parameter type,
   * decides whether handle runs.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61201 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an ExpressionsBasis traverser, the node does not inspect the visitor beyond the type test;
   * what happens during traversal is up to the AntlrTR traverser's handle.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x46136 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasics traverser that is rejected leaves the node and its child unvisited, since handle
   * is the only path here that could reach the child.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x47451 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasis traverser gets the same guard as the other overloads, with its own message
   * code.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x26789 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A CommonExpressions traverser passes if it is also of the AntlrTR type; one that is not is
   * logged and skipped.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x82016 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCVarDeclarationStatements traverser, forwarding goes through the cast so the call
   * binds to accept(AntlrTRTraverser), the only overload that calls handle.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69175 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCStatementsBasis traverser gets the same check and forward; when the check fails, the log
   * line is the only effect.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x95557 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicTypes traverser gets the runtime narrowing described above and is otherwise logged.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x72858 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An OOSymbols traverser is only dispatched by the node; whatever is visited further depends on
   * the traverser's handle.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65856 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A BasicSymbols traverser passes only when the object is an AntlrTRTraverser at run time.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76540 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCollectionTypes traverser follows the same pattern as the language-specific overloads
   * above.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73186 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the most general ITraverser type, so code holding only that interface still
   * reaches handle when the object is an AntlrTRTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65365 AST node type ASTAntlrLexerAction_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, " +
                      "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Supplies the empty target for deepClone() through the AntlrTRMill builder's uncheckedBuild.
     * Overriding it changes which instance deepClone() fills and returns.
     */
    protected ASTAntlrLexerAction_List _construct() {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill.antlrLexerAction_ListBuilder().uncheckedBuild();
    }

  /**
   * Returns the stored scope, which is null until a setter stores one.
   */
  @Override
  public de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter that stores without a check, so it also accepts null and so clears the scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A TFCommons scope is stored only if it is also an IAntlrTRScope; otherwise the previous scope
   * stays in place and only an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    // A null argument fails instanceof, so null cannot clear the scope through this overload; only
    // the IAntlrTRScope overload can do that.
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A TFBasisExts scope gets the same narrowing; if the check fails, the field keeps its old
   * value.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A JavaLight scope that is not an AntlrTR scope is rejected with a log entry, and no exception
   * is raised here.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCSimpleGenericTypes scope, the instanceof check guarantees the cast below it succeeds.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCCommonLiterals scope, note that every setEnclosingScope overload logs the same
   * message code, so only the scope type named in the text tells them apart in the log.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An AssignmentExpressions scope is either narrowed and stored, or logged and ignored.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A JavaClassExpressions scope follows the same rule; the stored reference is the argument
   * itself, only seen through the narrower type.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCCommonStatements scope, getEnclosingScope afterwards returns this same object when
   * the check passed.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCArrayStatements scope, a rejection leaves getEnclosingScope returning the same value
   * as before the call.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCReturnStatements scope, the runtime type decides, not the declared parameter type.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an ExpressionsBasis scope, a null argument is rejected with the logged message instead of
   * clearing the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCBasics scope, nothing is returned, so a caller that needs to know whether the scope
   * was taken must read it back with getEnclosingScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An MCLiteralsBasis scope is narrowed as in the overloads above.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A CommonExpressions scope is stored only when it is an IAntlrTRScope at run time.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An MCVarDeclarationStatements scope goes through the same check and cast; the failure message
   * points to the IAntlrTRScope overload.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an MCStatementsBasis scope, failure is reported only through Log.error, with no exception
   * or return value.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An MCBasicTypes scope is handled as above: check, cast and store, or log.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An OOSymbols scope is kept only as an IAntlrTRScope view, so later reads return it through
   * that type.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A BasicSymbols scope that is rejected is not stored anywhere.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An MCCollectionTypes scope gets the same narrowing before it is stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A LambdaExpressions scope goes through the same check and cast.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * A TypeParameters scope goes through the same check and cast.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An MCFullGenericTypes scope is stored only after the runtime check succeeds.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An UglyExpressions scope is the last case, with the same behavior: store on a passing check,
   * otherwise log and keep the old scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) {
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x33309 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

}
