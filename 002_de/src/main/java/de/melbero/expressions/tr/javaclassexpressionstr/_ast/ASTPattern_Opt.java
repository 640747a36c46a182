package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional element of a transformation pattern, holding an {@link ASTITFPattern}.
 */
@Generated("melbero")
public class   ASTPattern_Opt extends  ASTCNode  implements ASTITFPattern, ASTIJavaClassExpressionsTFPart, de.melbero.tf.ast.IOptional, ASTJavaClassExpressionsTRNode
{

  protected ASTPattern_Opt ( ) {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTPattern.class;
  }

  @Override
  public ASTITFPattern getTFElement() {
    return getPattern();
  }

  @Override
  public  boolean deepEquals (Object o )
  {
    return deepEquals (o, true );
  }

  @Override
  public  boolean deepEquals (Object o ,boolean  forceSameOrder )
  {
    if (o instanceof ASTPattern_Opt  ) {
      ASTPattern_Opt comp = (ASTPattern_Opt) o;
      if (! this.equalAttributes(comp)) {
        return false;
      }
      if ((this. pattern == null  && comp.pattern != null ) || (this. pattern != null  && !this.pattern.deepEquals(comp.pattern,forceSameOrder ))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public  boolean deepEqualsWithComments (Object o )
  {
    return deepEqualsWithComments (o,  true );
  }

  @Override
  public  boolean deepEqualsWithComments (Object o ,boolean  forceSameOrder )
  {
    if (o instanceof ASTPattern_Opt  ) {
      ASTPattern_Opt comp = (ASTPattern_Opt) o;
      if (! this.equalsWithComments(comp)) {
        return false;
      }
      if ((this. pattern == null  && comp.pattern != null ) || (this. pattern != null  && !this.pattern.deepEqualsWithComments(comp.pattern,forceSameOrder ))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public  boolean equalAttributes (Object o )
  {
    return o instanceof ASTPattern_Opt;
  }

  @Override
  public  boolean equalsWithComments (Object o )
  {
    if (o instanceof ASTPattern_Opt  ) {
      ASTPattern_Opt comp = (ASTPattern_Opt) o;
      if (! this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public  ASTPattern_Opt deepClone ( ) {
    return deepClone(_construct());
  }

  @Override
  public  void replaceChild (de.melbero.ast.ASTNode currentChild ,de.melbero.ast.ASTNode replacement ) {
    if (pattern == currentChild){
      this.setPattern((ASTITFPattern) replacement);
      return ;
    }
  }

  public  ASTPattern_Opt  deepClone (ASTPattern_Opt result ) {
    result.set_SourcePositionStart (this.get_SourcePositionStart ().clone ());
    result.set_SourcePositionEnd (this.get_SourcePositionEnd ().clone ());
    for ( de.melbero.ast.Comment x:this.get_PreCommentList ()) {
      result.get_PreCommentList ().add (new de.melbero.ast.Comment (x.getText ()));
    }
    for ( de.melbero.ast.Comment x:this.get_PostCommentList ()) {
      result.get_PostCommentList ().add (new de.melbero.ast.Comment (x.getText ()));
    }
    if (this.getPattern () != null) {
      result.setPattern(this.getPattern ().deepClone ());
    }
    return result;
  }

  protected  ASTITFPattern  pattern;

  public  ASTITFPattern  getPattern  () {
    return this. pattern;
  }

  public  void setPattern (ASTITFPattern pattern )
  {
    this. pattern = pattern;
  }

  @Override
  public  void accept (de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor ) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13662 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24823 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94444 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80002 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71942 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61521 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23551 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15167 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42561 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28761 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11364 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86572 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90011 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73460 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91752 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32891 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75247 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39749 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35720 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02676 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97263 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95284 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36917 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31166 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21228 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20753 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93618 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68716 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69752 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80430 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03169 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29088 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82814 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41754 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51630 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68768 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82113 AST node type ASTPattern_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor." +
        "JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected  ASTPattern_Opt _construct ( ) {
    return JavaClassExpressionsTRMill.pattern_OptBuilder().uncheckedBuild();
  }


  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

  @Override
	public void setEnclosingScope(
			de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x79919 The EnclosingScope form type "
							+ "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted " 
							+ "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a " 
							+ "parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
		}
	}

}
