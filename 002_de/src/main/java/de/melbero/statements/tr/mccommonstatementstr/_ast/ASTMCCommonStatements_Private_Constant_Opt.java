package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.tf.ast.IAttributeOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCCommonStatements_Private_Constant_Opt extends
    ASTCNode implements ASTITFMCCommonStatements_Private_Constant,
    IAttributeOptional, ASTMCCommonStatementsTRNode {
  
  protected ASTMCCommonStatements_Private_Constant_Pat mCCommonStatements_Private_Constant_Pat;
  
  protected IMCCommonStatementsTRScope enclosingScope;
  
  protected ASTMCCommonStatements_Private_Constant_Opt() {
  }
  
  @Override
  public ASTMCCommonStatements_Private_Constant_Pat getTFElement() {
    return getMCCommonStatements_Private_Constant_Pat();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonStatements_Private_Constant_Opt) {
      ASTMCCommonStatements_Private_Constant_Opt comp = (ASTMCCommonStatements_Private_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCCommonStatements_Private_Constant_Pat == null && comp.mCCommonStatements_Private_Constant_Pat != null ||
              this.mCCommonStatements_Private_Constant_Pat != null && !this.mCCommonStatements_Private_Constant_Pat.deepEquals(comp.mCCommonStatements_Private_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMCCommonStatements_Private_Constant_Opt) {
      ASTMCCommonStatements_Private_Constant_Opt comp = (ASTMCCommonStatements_Private_Constant_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCCommonStatements_Private_Constant_Pat == null && comp.mCCommonStatements_Private_Constant_Pat != null ||
              this.mCCommonStatements_Private_Constant_Pat != null && !this.mCCommonStatements_Private_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Private_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCommonStatements_Private_Constant_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Private_Constant_Opt) {
      ASTMCCommonStatements_Private_Constant_Opt comp = (ASTMCCommonStatements_Private_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!((this.get_PreCommentList().size() == comp.get_PreCommentList().size()))) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (!((this.get_PostCommentList().size() == comp.get_PostCommentList().size()))) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCCommonStatements_Private_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (mCCommonStatements_Private_Constant_Pat == currentChild ) {
      setMCCommonStatements_Private_Constant_Pat((ASTMCCommonStatements_Private_Constant_Pat) replacement);
    }
  }
  public ASTMCCommonStatements_Private_Constant_Opt deepClone(ASTMCCommonStatements_Private_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c:this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for(Comment c:this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (getMCCommonStatements_Private_Constant_Pat() != null) {
      result.setMCCommonStatements_Private_Constant_Pat(getMCCommonStatements_Private_Constant_Pat().deepClone());
    }
    return result;
  }
  
  public ASTMCCommonStatements_Private_Constant_Pat getMCCommonStatements_Private_Constant_Pat() {
    return mCCommonStatements_Private_Constant_Pat;
  }
  
  public void setMCCommonStatements_Private_Constant_Pat(
          ASTMCCommonStatements_Private_Constant_Pat mCCommonStatements_Private_Constant_Pat) {
    this.mCCommonStatements_Private_Constant_Pat = mCCommonStatements_Private_Constant_Pat;
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07692" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97772" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98699" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55983" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45741" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58964" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89932" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93902" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.javalight._visitor.JavaLightTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78169" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53377" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95942" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89185" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86355" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07622" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63322" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14480" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29139" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66871" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98074" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10298" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38817" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84246" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55283" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45345" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32678" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19481" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95487" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33347" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46301" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90356" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54789" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98218" +
              " AST node type " +
              "ASTMCCommonStatements_Private_Constant_Opt" +
              " expected a visitor of type " +
              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
              ", but got " +
              "de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCCommonStatements_Private_Constant_Opt _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Private_Constant_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x46204 " + "The EnclosingScope form type " + 
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
              " could not be casted to " + "the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + 
              ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
}
