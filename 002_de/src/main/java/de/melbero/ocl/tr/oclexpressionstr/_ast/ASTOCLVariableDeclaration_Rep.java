package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLVariableDeclaration_Rep extends ASTCNode implements
				ASTITFOCLVariableDeclaration,
				ASTIOCLExpressionsTFPart,
				ASTITFVariable,
				IReplacement,
				ASTOCLExpressionsTRNode {

	protected Optional<ASTITFOCLVariableDeclaration> lhs = Optional.empty();

	protected ASTReplacementOp replacementOp;

	protected Optional<ASTITFOCLVariableDeclaration> rhs = Optional.empty();

	protected IOCLExpressionsTRScope enclosingScope;

	protected ASTOCLVariableDeclaration_Rep() {

	}

	public Class _getTFElementType() {
		return ASTOCLVariableDeclaration.class;
	}

	@Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
    
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTOCLVariableDeclaration_Rep) {
			ASTOCLVariableDeclaration_Rep comp = (ASTOCLVariableDeclaration_Rep) o;
		if (!equalAttributes(comp)) {
		  return false;
		}
		if (this.isPresentLhs() == comp.isPresentLhs()) {
			if (this.isPresentLhs() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
			  return false;
			}
		} else {
			return false;
		}
		if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
			return false;
		}
		if (this.isPresentRhs() == comp.isPresentRhs()) {
			if (this.isPresentRhs() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
			  return false;
			}
		} else {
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
		if (o instanceof ASTOCLVariableDeclaration_Rep) {
			ASTOCLVariableDeclaration_Rep comp = (ASTOCLVariableDeclaration_Rep) o;
		if (!equalsWithComments(comp)) {
		  return false;
		}
		if (this.isPresentLhs() == comp.isPresentLhs()) {
			if (this.isPresentLhs() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
			  return false;
			}
		} else {
			return false;
		}
		if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
			return false;
		}
		if (this.isPresentRhs() == comp.isPresentRhs()) {
			if (this.isPresentRhs() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
			  return false;
			}
		} else {
			return false;
		}
			return true;
		}
		return false;
	}
  
	@Override
  public boolean equalAttributes(Object o) {
		if (o instanceof ASTOCLVariableDeclaration_Rep) {
			return true;
		}
		return false;
	}
  
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTOCLVariableDeclaration_Rep) {
			ASTOCLVariableDeclaration_Rep comp = (ASTOCLVariableDeclaration_Rep) o;
		if (!equalAttributes(comp)) {
		  return false;
		}
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> it0 = this.get_PreCommentList().iterator();
		Iterator<Comment> it1 = comp.get_PreCommentList().iterator();
		while (it0.hasNext()) {
			if (!it0.next().equals(it1.next())) {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		it0 = this.get_PostCommentList().iterator();
		it1 = comp.get_PostCommentList().iterator();
		while (it0.hasNext()) {
			if (!it0.next().equals(it1.next())) {
				return false;
			}
		}
			return true;
		}
		return false;
	}
  
	@Override
  public ASTOCLVariableDeclaration_Rep deepClone() {
	  		return deepClone(_construct());
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.isPresentLhs() && this.getLhs() == currentChild) {
			this.setLhs((ASTITFOCLVariableDeclaration) replacement);
		}
		if (this.replacementOp == currentChild){
			this.setReplacementOp((ASTReplacementOp) replacement);
		}
		if (this.isPresentRhs() && this.getRhs() == currentChild) {
			this.setRhs((ASTITFOCLVariableDeclaration) replacement);
		}
	}
    
	public ASTOCLVariableDeclaration_Rep deepClone(ASTOCLVariableDeclaration_Rep result) {
		result.set_SourcePositionStart((this.get_SourcePositionStart().clone()));
		result.set_SourcePositionEnd((this.get_SourcePositionEnd().clone()));
		for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if (this.isPresentLhs()) {
			result.setLhs((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration)((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration)this.getLhs()).deepClone());
		}	else {
			result.setLhsAbsent();
		}
		result.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)this.getReplacementOp().deepClone());
		if (this.isPresentRhs()) {
			result.setRhs((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration)((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration)this.getRhs()).deepClone());
		}	else {
			result.setRhsAbsent();
		}
		
		return result;
	}
  
	
  @Override
	public ASTITFOCLVariableDeclaration getLhs() {
	  if(isPresentLhs()) {
	return this.lhs.get();
	  }
	  
	Log.error("0xA7003x57099 get for Lhs can't return a value. Attribute is empty.");
	  throw new IllegalStateException();
	}
  @Override
	public boolean isPresentLhs() {
	return this.lhs.isPresent();
	}
  @Override
	public ASTReplacementOp getReplacementOp() {
	return this.replacementOp;
	}
  @Override
	public ASTITFOCLVariableDeclaration getRhs() {
	  if(isPresentRhs()) {
	return this.rhs.get();
	  }
	  
	Log.error("0xA7003x41615 get for Rhs can't return a value. Attribute is empty.");
	  throw new IllegalStateException();
	}
  @Override
	public boolean isPresentRhs() {
	return this.rhs.isPresent();
	}
  
  
	public void setLhs(ASTITFOCLVariableDeclaration lhs) {
	this.lhs = Optional.ofNullable(lhs);
	}
  
  public void setLhsAbsent() {
	this.lhs=Optional.empty();
	}
  
	public void setReplacementOp(ASTReplacementOp replacementOp) {
	this.replacementOp = replacementOp;
	}
  
	public void setRhs(ASTITFOCLVariableDeclaration rhs) {
	this.rhs = Optional.ofNullable(rhs);
	}
  
  public void setRhsAbsent() {
	this.rhs=Optional.empty();
	}
  

  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
	visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x57623 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x52861 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x42909 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x89298 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x56068 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x88484 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x58844 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x69738 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x68255 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x93047 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x45822 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x50345 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x03061 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x93154 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x23406 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x86296 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x18549 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x51247 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x98418 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x92393 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x71890 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x61307 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x51369 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x47890 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x37265 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x32695 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x58363 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x20245 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x40990 AST node type ASTOCLVariableDeclaration_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );;
    }
  }


  protected ASTOCLVariableDeclaration_Rep _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.oCLVariableDeclaration_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope= (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x01076 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
          + "to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}
