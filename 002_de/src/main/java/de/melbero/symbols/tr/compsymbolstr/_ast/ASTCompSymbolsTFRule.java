package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCompSymbolsTFRule extends ASTCNode implements ASTCompSymbolsTRNode {

  protected ASTTFRule tFRule;

  protected  de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope enclosingScope;

  // Constructor de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule
  protected ASTCompSymbolsTFRule() {
    super();
  }


  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#deepEquals(Object)}
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#deepEquals(Object, boolean)}
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompSymbolsTFRule)) {
      return false;
    }
    ASTCompSymbolsTFRule comp = (ASTCompSymbolsTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.tFRule == null && comp.tFRule != null
           || this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
            return false;
    }

    return true;
  }

  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#deepEqualsWithComments(Object)}
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#deepEqualsWithComments(Object, boolean)}
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompSymbolsTFRule)) {
      return false;
    }
    ASTCompSymbolsTFRule comp = (ASTCompSymbolsTFRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.tFRule == null && comp.tFRule != null
           || this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
            return false;
    }
    return true;
  }

  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#equalAttributes(Object)}
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCompSymbolsTFRule)) {
      return false;
    }
    return true;
  }

  /**
   * This method overrides {@link de.melbero.ast.ASTCNode#equalsWithComments(Object)}
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCompSymbolsTFRule)) {
      return false;
    }
    ASTCompSymbolsTFRule comp = (ASTCompSymbolsTFRule) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Get a deep clone of the AST node
   *
   * @return The result of the deep clone operation
   */
  @Override
  public ASTCompSymbolsTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.tFRule == currentChild) {
      this.setTFRule((ASTTFRule) replacement);
    }

  }

  /**
   * Get a deep clone of the AST node. The resulting clone will receive the given
   * 'result' object as root node of the clone tree.
   *
   * @param result The root node of the resulting cloned tree
   * @return The result of the deep clone operation
   * @see #deepClone()
   */
  public ASTCompSymbolsTFRule deepClone(ASTCompSymbolsTFRule result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));;
    }
    for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));;
    }
    result.setTFRule(this.getTFRule().deepClone());

    return result;
  }

  /**
   * Getter for: tFRule
   */
  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  /**
   * Setter for: tFRule
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }


  /**
   * The visitor pattern
   * This method overrides {@link de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode#accept(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)}
   */
  @Override
  public void accept(CompSymbolsTRTraverser visitor) {
    visitor.handle(this);
    }


  // ------------------------------------------------------------   super's methods and potential overwritings
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x01890 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x24626 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x85591 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x44727 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x47671 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x31247 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x77956 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x64548 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x63651 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x52452 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x14288 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x55517 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x70057 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x48659 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x16976 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x04684 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x57399 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x17308 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x03757 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x13034 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x22972 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x98761 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x34538 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x77188 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x61120 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x40870 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Overrides the inherited accept method to check the type of visitor
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x65769 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }

  /**
   * Overrides the inherited accept method to check the type of visitor
   * This method overrides {@link de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)}
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82521 AST node type ASTCompSymbolsTFRule expected a visitor of type " +
          "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }

  // automatically generated language method
  protected ASTCompSymbolsTFRule _construct() {
    return CompSymbolsTRMill.compSymbolsTFRuleBuilder().uncheckedBuild();
  }

  // automatically generated symbol scope code
  /**
   * Getter for: enclosingScope
   */
  @Override
  public de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Setter for: enclosingScope
   */
  public void setEnclosingScope(ICompSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x15129 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
           + "could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. "
           + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

}
