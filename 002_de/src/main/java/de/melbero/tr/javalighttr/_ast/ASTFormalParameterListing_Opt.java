package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.tf.ast.IOptional;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFormalParameterListing_Opt extends ASTCNode implements ASTITFFormalParameterListing,ASTIJavaLightTFPart,IOptional,ASTJavaLightTRNode {
  protected ASTITFFormalParameterListing formalParameterListing;

  protected ASTFormalParameterListing_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTFormalParameterListing.class;
  }

  @Override
  public ASTITFFormalParameterListing getTFElement() {
    return getFormalParameterListing();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameterListing_Opt) {
      ASTFormalParameterListing_Opt comp = (ASTFormalParameterListing_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.formalParameterListing == null && comp.formalParameterListing != null) ||
          (this.formalParameterListing != null && !this.formalParameterListing.deepEquals(comp.formalParameterListing, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing_Opt)) {
      return false;
    }
    ASTFormalParameterListing_Opt comp = (ASTFormalParameterListing_Opt)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.formalParameterListing == null && comp.formalParameterListing != null) ||
        (this.formalParameterListing != null && !this.formalParameterListing.deepEqualsWithComments(comp.formalParameterListing, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFormalParameterListing_Opt)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameterListing_Opt)) {
      return false;
    }
    ASTFormalParameterListing_Opt comp = (ASTFormalParameterListing_Opt)o;
    if (!this.equalAttributes(comp)) {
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
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while (one2.hasNext()) {
      if (!one2.next().equals(two2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTFormalParameterListing_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
        if (this.formalParameterListing == currentChild) {
          this.setFormalParameterListing((ASTITFFormalParameterListing)replacement);
        }
  }


  public ASTFormalParameterListing_Opt deepClone(ASTFormalParameterListing_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x:get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (getFormalParameterListing() != null) {
        result.setFormalParameterListing(getFormalParameterListing().deepClone());
    }
    return result;
  }

  public ASTITFFormalParameterListing getFormalParameterListing() {
    return this.formalParameterListing;
  }

  public void setFormalParameterListing(ASTITFFormalParameterListing formalParameterListing) {
    this.formalParameterListing = formalParameterListing;
  }


  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x32659 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x78523 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x75062 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x30410 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x34706 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x21920 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x57225 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x55959 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x24992 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x78866 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
	  if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
    	Log.error("0x70000x16430 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
	  if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
    	Log.error("0x70000x00338 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x04392 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x91053 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x51451 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x96972 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x94501 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x78183 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x73068 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x44960 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x20074 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x81305 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x92093 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x09408 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x30405 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x52636 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x49267 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x40795 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x51040 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x91583 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x43973 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x13175 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x83069 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x26189 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x79750 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x10499 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x24941 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x66766 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x98543 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x48557 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x64917 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x64157 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x91055 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x11312 AST node type ASTFormalParameterListing_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFormalParameterListing_Opt _construct() {
    return JavaLightTRMill.formalParameterListing_OptBuilder().uncheckedBuild();
  }

  protected IJavaLightTRScope enclosingScope;

  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
     this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    } else {
      Log.error("0xA7005x12706 The EnclosingScope form type " +
        "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
