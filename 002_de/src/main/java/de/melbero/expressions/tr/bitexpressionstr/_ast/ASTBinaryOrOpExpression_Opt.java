package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This represents a missing or present {@link ASTBinaryOrOpExpression}.
 *
 */
@Generated("melbero")
public class ASTBinaryOrOpExpression_Opt extends ASTCNode implements IOptional, ASTBitExpressionsTRNode {

  protected ASTITFBinaryOrOpExpression binaryOrOpExpression;
  protected IBitExpressionsTRScope enclosingScope;

  protected ASTBinaryOrOpExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTBinaryOrOpExpression.class;
  }

  @Override
  public ASTITFBinaryOrOpExpression getTFElement() {
    return getBinaryOrOpExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_Opt) {
      ASTBinaryOrOpExpression_Opt comp = (ASTBinaryOrOpExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.binaryOrOpExpression == null && comp.binaryOrOpExpression != null) ||
          (this.binaryOrOpExpression != null && !this.binaryOrOpExpression.deepEquals(comp.binaryOrOpExpression, forceSameOrder))) {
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
    if (o instanceof ASTBinaryOrOpExpression_Opt) {
      ASTBinaryOrOpExpression_Opt comp = (ASTBinaryOrOpExpression_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.binaryOrOpExpression == null && comp.binaryOrOpExpression != null) ||
          (this.binaryOrOpExpression != null && !this.binaryOrOpExpression.deepEqualsWithComments(comp.binaryOrOpExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTBinaryOrOpExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_Opt) {
      ASTBinaryOrOpExpression_Opt comp = (ASTBinaryOrOpExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBinaryOrOpExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.binaryOrOpExpression == currentChild) {
      this.setBinaryOrOpExpression((ASTITFBinaryOrOpExpression)replacement);
    }
  }

  public ASTBinaryOrOpExpression_Opt deepClone(ASTBinaryOrOpExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getBinaryOrOpExpression() != null) {
      result.setBinaryOrOpExpression(this.getBinaryOrOpExpression().deepClone());
    }
    return result;
  }


  public ASTITFBinaryOrOpExpression getBinaryOrOpExpression() {
    return binaryOrOpExpression;
  }

  public void setBinaryOrOpExpression(ASTITFBinaryOrOpExpression binaryOrOpExpression) {
    this.binaryOrOpExpression = binaryOrOpExpression;
  }

  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x13273 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x21314 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x47028 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x92500 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x70164 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x20614 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x59215 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x83289 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x04562 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x10713 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x24101 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x60046 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x15778 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x66904 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x49179 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x32799 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x05666 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x98567 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x12382 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x87381 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x97319 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x87074 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x75169 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x75591 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x25451 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x28261 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  @Override
  public void accept(ITraverser visitor) {
		if (visitor instanceof BitExpressionsTRTraverser) {
			accept((BitExpressionsTRTraverser) visitor);
		} else {
	 Log.error("0x70000x45646 AST node type ASTBinaryOrOpExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
  protected ASTBinaryOrOpExpression_Opt _construct() {
    return BitExpressionsTRMill.binaryOrOpExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.mcbasics._symboltable.IMCBasicsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.javalight._symboltable.IJavaLightScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
			Log.error("0xA7005x08540 The EnclosingScope form type " +
				"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
				" could not be casted to the type " +
				"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
				" Please call the Method setEnclosingScope with a parameter " +
				"form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
