package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBasicGenericType_Opt extends ASTCNode
    implements ASTITFMCBasicGenericType, ASTIMCSimpleGenericTypesTFPart
    , ASTITFMCGenericType, IOptional, ASTMCSimpleGenericTypesTRNode
{

    protected ASTITFMCBasicGenericType mCBasicGenericType;

  protected ASTMCBasicGenericType_Opt()  {
  }

  @Override
  public Class _getTFElementType() {
        return ASTMCBasicGenericType.class;
  }

  public ASTITFMCBasicGenericType getTFElement() {
        return getMCBasicGenericType();
  }

   
    public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCBasicGenericType_Opt) {
      ASTMCBasicGenericType_Opt comp = (ASTMCBasicGenericType_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if ((this.mCBasicGenericType == null) && (comp.mCBasicGenericType != null)
		   || this.mCBasicGenericType != null &&
		            !this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder))
	    return false;

        return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o)  {
return deepEqualsWithComments(o, true);
}

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
if (o instanceof ASTMCBasicGenericType_Opt) {
ASTMCBasicGenericType_Opt comp = (ASTMCBasicGenericType_Opt) o;
if (!this.equalsWithComments(comp)) {
return false;
}

if ((this.mCBasicGenericType == null) && (comp.mCBasicGenericType != null)
	|| this.mCBasicGenericType != null &&
	!this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder))
	return false;

return true;
}
return false;
}

  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCBasicGenericType_Opt) {
        return true;
    }
    return false;
  }

    public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTMCBasicGenericType_Opt) {
      ASTMCBasicGenericType_Opt comp = (ASTMCBasicGenericType_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList()
          .iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList()
          .iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }

        if (this.get_PostCommentList().size() != comp.get_PostCommentList()
          .size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PostCommentList()
          .iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList()
          .iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }

      return true;
    }
    return false;
  }

public ASTMCBasicGenericType_Opt deepClone()  {
          return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
      if (this.mCBasicGenericType == currentChild) {
      this.setMCBasicGenericType((ASTITFMCBasicGenericType) replacementChild);
      return;
      }
    }

  public ASTMCBasicGenericType_Opt deepClone(ASTMCBasicGenericType_Opt result)  {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

  for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCBasicGenericType() != null) {
      result.setMCBasicGenericType(this.getMCBasicGenericType().deepClone());
    }
    return result;
  }

  public ASTITFMCBasicGenericType getMCBasicGenericType() {
        return this.mCBasicGenericType;
      }

        public void setMCBasicGenericType(ASTITFMCBasicGenericType mCBasicGenericType) {
            this.mCBasicGenericType = mCBasicGenericType;
    }




  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

@Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x21907 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.tr.mccollectiontypestr._visitor" +
         ".MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

@Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x09875 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.tr.mcbasictypestr._visitor" +
         ".MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x07740 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.mcbasics._visitor" +
         ".MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

@Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x98386 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.tf.tfcommons._visitor" +
         ".TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x27982 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.tf.tfbasisexts._visitor" +
         ".TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x39700 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.javalight._visitor" +
         ".JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x63095 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.mcsimplegenerictypes._visitor" +
         ".MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x61697 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.lambdaexpressions._visitor" +
         ".LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x31016 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.literals.mccommonliterals._visitor" +
         ".MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x58975 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.assignmentexpressions._visitor" +
         ".AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x13685 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.javaclassexpressions._visitor" +
         ".JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x42216 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.statements.mccommonstatements._visitor" +
         ".MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x23132 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.statements.mcarraystatements._visitor" +
         ".MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x50926 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.statements.mcreturnstatements._visitor" +
         ".MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x23979 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.typeparameters._visitor" +
         ".TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x82695 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.expressionsbasis._visitor" +
         ".ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x37692 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.literals.mcliteralsbasis._visitor" +
         ".MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x23743 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.commonexpressions._visitor" +
         ".CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x41160 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.statements.mcvardeclarationstatements._visitor" +
         ".MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x95791 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.mcfullgenerictypes._visitor" +
         ".MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x05729 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.expressions.uglyexpressions._visitor" +
         ".UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x72868 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.statements.mcstatementsbasis._visitor" +
         ".MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x08923 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.mcbasictypes._visitor" +
         ".MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x49471 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.symbols.oosymbols._visitor" +
         ".OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x41797 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.symbols.basicsymbols._visitor" +
         ".BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x70209 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.types.mccollectiontypes._visitor" +
         ".MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser)  visitor);
    } else {
      Log.error("0x70000x41588 AST node type ASTMCBasicGenericType_Opt expected a visitor of type " +
         "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got " +
         "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  }

protected ASTMCBasicGenericType_Opt _construct() {
return MCSimpleGenericTypesTRMill.mCBasicGenericType_OptBuilder().uncheckedBuild();
}

  protected IMCSimpleGenericTypesTRScope enclosingScope;

    public IMCSimpleGenericTypesTRScope getEnclosingScope()  {
    return enclosingScope;
}

    public void setEnclosingScope(IMCSimpleGenericTypesTRScope range)  {
    this.enclosingScope = range;
}


    public void setEnclosingScope(IMCCollectionTypesTRScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCBasicTypesTRScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCBasicsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(ITFCommonsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(ITFBasisExtsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IJavaLightScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCSimpleGenericTypesScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(ILambdaExpressionsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCCommonLiteralsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IAssignmentExpressionsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IJavaClassExpressionsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCCommonStatementsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCArrayStatementsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCReturnStatementsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(ITypeParametersScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IExpressionsBasisScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCLiteralsBasisScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(ICommonExpressionsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCVarDeclarationStatementsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCFullGenericTypesScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IUglyExpressionsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCStatementsBasisScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCBasicTypesScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IOOSymbolsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IBasicSymbolsScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


    public void setEnclosingScope(IMCCollectionTypesScope encl)  {
    if(encl instanceof IMCSimpleGenericTypesTRScope){
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) encl;
    }
    else {
      Log.error("0xA7005x41826 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
}


}
