package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
	implements IJavaLightTRTypeDispatcher
	, de.melbero.tr.javalighttr._visitor.JavaLightTRHandler
	, de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler
	, de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler
	, de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler
	, de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler
	, de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler
	, de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler
	, de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler
	, de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler
	, de.melbero.mcbasics._visitor.MCBasicsHandler
	, de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler
	, de.melbero.tf.tfcommons._visitor.TFCommonsHandler
	, de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler
	, de.melbero.javalight._visitor.JavaLightHandler
	, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
	, de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler
	, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
	, de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
	, de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler
	, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler
	, de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler
	, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler
	, de.melbero.types.typeparameters._visitor.TypeParametersHandler
	, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
	, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
	, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler
	, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler
	, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler
	, de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler
	, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler
	, de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
	, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
	, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
	, de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
	, de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler
	, de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler
	, de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler
	, de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler
	, de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler
	, de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler
	, de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler
	, de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler
	, de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler
	, de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler
{

	protected Optional<ASTJavaClassExpressions_Super_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty();
	protected Optional<ASTJavaClassExpressions_Super_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.empty();
	protected Optional<ASTJavaClassExpressions_Super_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.empty();
	protected Optional<ASTJavaClassExpressions_Super_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.empty();
	protected Optional<ASTJavaClassExpressions_This_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.empty();
	protected Optional<ASTJavaClassExpressions_This_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.empty();
	protected Optional<ASTJavaClassExpressions_This_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.empty();
	protected Optional<ASTJavaClassExpressions_This_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.empty();
	protected Optional<ASTPattern_Pat> optJavaClassExpressionsTRASTPattern_Pat = Optional.empty();
	protected Optional<ASTPattern_Rep> optJavaClassExpressionsTRASTPattern_Rep = Optional.empty();
	protected Optional<ASTPattern_Neg> optJavaClassExpressionsTRASTPattern_Neg = Optional.empty();
	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_PatAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.get();
	    } else {
	      Log.error("0xA7003x83940 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_RepAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.get();
	    } else {
	      Log.error("0xA7003x86372 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_NegAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.get();
	    } else {
	      Log.error("0xA7003x69796 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt  optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_OptAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.get();
	    } else {
	      Log.error("0xA7003x50526 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_PatAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.get();
	    } else {
	      Log.error("0xA7003x24714 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_RepAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.get();
	    } else {
	      Log.error("0xA7003x49028 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_NegAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt() {
	    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt()) {
	      return  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.get();
	    } else {
	      Log.error("0xA7003x77150 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt() {
	    return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt  optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt) {
	    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt);
	  }

	public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_OptAbsent() {
		this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat getOptJavaClassExpressionsTRASTPattern_Pat() {
	    if (isPresentOptJavaClassExpressionsTRASTPattern_Pat()) {
	      return  optJavaClassExpressionsTRASTPattern_Pat.get();
	    } else {
	      Log.error("0xA7003x25028 get for OptJavaClassExpressionsTRASTPattern_Pat can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Pat() {
	    return optJavaClassExpressionsTRASTPattern_Pat.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTPattern_Pat(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat  optJavaClassExpressionsTRASTPattern_Pat) {
	    this.optJavaClassExpressionsTRASTPattern_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Pat);
	  }

	public void setOptJavaClassExpressionsTRASTPattern_PatAbsent() {
		this.optJavaClassExpressionsTRASTPattern_Pat = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep getOptJavaClassExpressionsTRASTPattern_Rep() {
	    if (isPresentOptJavaClassExpressionsTRASTPattern_Rep()) {
	      return  optJavaClassExpressionsTRASTPattern_Rep.get();
	    } else {
	      Log.error("0xA7003x98012 get for OptJavaClassExpressionsTRASTPattern_Rep can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Rep() {
	    return optJavaClassExpressionsTRASTPattern_Rep.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTPattern_Rep(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep  optJavaClassExpressionsTRASTPattern_Rep) {
	    this.optJavaClassExpressionsTRASTPattern_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Rep);
	  }

	public void setOptJavaClassExpressionsTRASTPattern_RepAbsent() {
		this.optJavaClassExpressionsTRASTPattern_Rep = Optional.empty();
	}



	  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg getOptJavaClassExpressionsTRASTPattern_Neg() {
	    if (isPresentOptJavaClassExpressionsTRASTPattern_Neg()) {
	      return  optJavaClassExpressionsTRASTPattern_Neg.get();
	    } else {
	      Log.error("0xA7003x41508 get for OptJavaClassExpressionsTRASTPattern_Neg can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Neg() {
	    return optJavaClassExpressionsTRASTPattern_Neg.isPresent();
	  }


	  public void setOptJavaClassExpressionsTRASTPattern_Neg(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg  optJavaClassExpressionsTRASTPattern_Neg) {
	    this.optJavaClassExpressionsTRASTPattern_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Neg);
	  }

	public void setOptJavaClassExpressionsTRASTPattern_NegAbsent() {
		this.optJavaClassExpressionsTRASTPattern_Neg = Optional.empty();
	}


}
