package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSuperSuffix_Opt extends ASTCNode implements ASTITFSuperSuffix, ASTIJavaClassExpressionsTFPart, IOptional, ASTJavaClassExpressionsTRNode  {

  protected ASTSuperSuffix_Opt() { }

  /**
   * Returns the AST type of the element wrapped by this IOptional.
   */
  @Override
  public Class _getTFElementType() {
    return ASTSuperSuffix.class;
  }

  /**
   * Returns the wrapped superSuffix.
   */
  @Override
  public ASTITFSuperSuffix getTFElement() {
    return getSuperSuffix();
  }

  /**
   * Indicates that the same attribute values refer to the same objects
   */
  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj,true);
  }

  /**
   * Indicates that the same attribute values refer to the same objects
   */
  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTSuperSuffix_Opt) {
      ASTSuperSuffix_Opt comp = (ASTSuperSuffix_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.superSuffix == null && comp.superSuffix != null
          || this.superSuffix != null && !this.superSuffix.deepEquals(comp.superSuffix,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Indicates that the same attribute values refer to the same objects (including comments)
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj,true);
  }

  /**
   * Indicates that the same attribute values refer to the same objects (including comments)
   */
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTSuperSuffix_Opt) {
      ASTSuperSuffix_Opt comp = (ASTSuperSuffix_Opt) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.superSuffix == null && comp.superSuffix != null
          || this.superSuffix != null && !this.superSuffix.deepEqualsWithComments(comp.superSuffix,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Indicates that the same attribute values refer to the same objects
   */
  @Override
  public boolean equalAttributes(Object obj) {
    if(obj instanceof ASTSuperSuffix_Opt){
      return true;
    }else{
      return false;
    }
  }

  /**
   * Indicates that the same attribute values refer to the same objects (including comments)
   */
  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTSuperSuffix_Opt) {
      ASTSuperSuffix_Opt comp = (ASTSuperSuffix_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next()))
            return false;
        }
      } else{
        return false;
      }

      iter_i = this.get_PostCommentList().iterator();
      iter_j = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next()))
            return false;
        }
      } else{
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTSuperSuffix_Opt deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (this.superSuffix == oldChild) {
      this.setSuperSuffix((ASTITFSuperSuffix) newChild);
    }
  }

  public ASTSuperSuffix_Opt deepClone(ASTSuperSuffix_Opt result) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
      for (Comment x : get_PreCommentList()) {
         result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : get_PostCommentList()) {
         result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if (getSuperSuffix() != null) {
       result.setSuperSuffix(getSuperSuffix().deepClone());
    }

    return result;
  }


  protected ASTITFSuperSuffix superSuffix ;

  /**
   * Getter for superSuffix
   */
  public ASTITFSuperSuffix getSuperSuffix() {
    return superSuffix;
  }

  /**
   * Setter for superSuffix
   */
  public void setSuperSuffix(ASTITFSuperSuffix superSuffix) {
    this.superSuffix = superSuffix;
  }


  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x99454 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x40229 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x12408 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x26850 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x03742 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x77429 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x75139 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x89341 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x63837 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x29373 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x62952 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x61840 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x13769 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x45488 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x36892 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x72375 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x81397 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x79233 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x71964 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x76280 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x18037 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x23600 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x05849 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x43870 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x53808 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x89899 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x80118 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x69840 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x42772 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x13682 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x25475 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x26628 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x55454 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x73546 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x61486 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x08252 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x89851 AST node type ASTSuperSuffix_Opt expected a visitor of type "
    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
      ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


    protected ASTSuperSuffix_Opt _construct() {
    return JavaClassExpressionsTRMill.superSuffix_OptBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005x60365 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" 
      + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" 
      + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


}
