package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
        forRemoval = true
)
@Generated(
        value = {"melbero"}
)
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher, MCCollectionTypesTRHandler,
        MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{
	protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt;
	protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List;
	protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep;
	protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat;
	protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;
	protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt;
	protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List;
	protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep;
	protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat;
	protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg;
	protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt;
	protected Optional<ASTMCOptionalType_List> optMCCollectionTypesTRASTMCOptionalType_List;
	protected Optional<ASTMCListType_Rep> optMCCollectionTypesTRASTMCListType_Rep;
	protected Optional<ASTMCListType_Pat> optMCCollectionTypesTRASTMCListType_Pat;
	protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg;
	
	public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
	    if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
	      return optMCCollectionTypesTRASTMCSetType_Opt.get();
	    }
	    Log.error("0xA7003x52175 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
	    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCSetType_Opt(ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
	    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
	}
	
	public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
	    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
	}
	  

	public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
	    if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
	      return optMCCollectionTypesTRASTMCSetType_List.get();
	    }
	    Log.error("0xA7003x55959 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
	    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCSetType_List(ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
	    this.optMCCollectionTypesTRASTMCSetType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_List);
	}
	
	public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
	    this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
	}
	  

	public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
	    if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
	      return optMCCollectionTypesTRASTMCMapType_Rep.get();
	    }
	    Log.error("0xA7003x20375 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
	    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_Rep(ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
	    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
	    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
	}
	  

	public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
	    if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
	      return optMCCollectionTypesTRASTMCMapType_Pat.get();
	    }
	    Log.error("0xA7003x09987 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
	    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_Pat(ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
	    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
	    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
	}
	  

	public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
	    if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
	      return optMCCollectionTypesTRASTMCMapType_Neg.get();
	    }
	    Log.error("0xA7003x68829 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
	    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_Neg(ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
	    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
	    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
	}
	  

	public ASTMCMapType_Opt getOptMCCollectionTypesTRASTMCMapType_Opt() {
	    if (isPresentOptMCCollectionTypesTRASTMCMapType_Opt()) {
	      return optMCCollectionTypesTRASTMCMapType_Opt.get();
	    }
	    Log.error("0xA7003x59075 get for OptMCCollectionTypesTRASTMCMapType_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Opt() {
	    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_Opt(ASTMCMapType_Opt optMCCollectionTypesTRASTMCMapType_Opt) {
	    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Opt);
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_OptAbsent() {
	    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
	}
	  

	public ASTMCMapType_List getOptMCCollectionTypesTRASTMCMapType_List() {
	    if (isPresentOptMCCollectionTypesTRASTMCMapType_List()) {
	      return optMCCollectionTypesTRASTMCMapType_List.get();
	    }
	    Log.error("0xA7003x44631 get for OptMCCollectionTypesTRASTMCMapType_List can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCMapType_List() {
	    return optMCCollectionTypesTRASTMCMapType_List.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_List(ASTMCMapType_List optMCCollectionTypesTRASTMCMapType_List) {
	    this.optMCCollectionTypesTRASTMCMapType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_List);
	}
	
	public void setOptMCCollectionTypesTRASTMCMapType_ListAbsent() {
	    this.optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
	}
	  

	public ASTMCOptionalType_Rep getOptMCCollectionTypesTRASTMCOptionalType_Rep() {
	    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep()) {
	      return optMCCollectionTypesTRASTMCOptionalType_Rep.get();
	    }
	    Log.error("0xA7003x93559 get for OptMCCollectionTypesTRASTMCOptionalType_Rep can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep() {
	    return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_Rep(ASTMCOptionalType_Rep optMCCollectionTypesTRASTMCOptionalType_Rep) {
	    this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Rep);
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_RepAbsent() {
	    this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
	}
	  

	public ASTMCOptionalType_Pat getOptMCCollectionTypesTRASTMCOptionalType_Pat() {
	    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat()) {
	      return optMCCollectionTypesTRASTMCOptionalType_Pat.get();
	    }
	    Log.error("0xA7003x65641 get for OptMCCollectionTypesTRASTMCOptionalType_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat() {
	    return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_Pat(ASTMCOptionalType_Pat optMCCollectionTypesTRASTMCOptionalType_Pat) {
	    this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Pat);
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_PatAbsent() {
	    this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
	}
	  

	public ASTMCOptionalType_Neg getOptMCCollectionTypesTRASTMCOptionalType_Neg() {
	    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg()) {
	      return optMCCollectionTypesTRASTMCOptionalType_Neg.get();
	    }
	    Log.error("0xA7003x15703 get for OptMCCollectionTypesTRASTMCOptionalType_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg() {
	    return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_Neg(ASTMCOptionalType_Neg optMCCollectionTypesTRASTMCOptionalType_Neg) {
	    this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Neg);
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_NegAbsent() {
	    this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
	}
	  

	public ASTMCOptionalType_Opt getOptMCCollectionTypesTRASTMCOptionalType_Opt() {
	    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt()) {
	      return optMCCollectionTypesTRASTMCOptionalType_Opt.get();
	    }
	    Log.error("0xA7003x31895 get for OptMCCollectionTypesTRASTMCOptionalType_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt() {
	    return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_Opt(ASTMCOptionalType_Opt optMCCollectionTypesTRASTMCOptionalType_Opt) {
	    this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Opt);
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_OptAbsent() {
	    this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
	}
	  

	public ASTMCOptionalType_List getOptMCCollectionTypesTRASTMCOptionalType_List() {
	    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_List()) {
	      return optMCCollectionTypesTRASTMCOptionalType_List.get();
	    }
	    Log.error("0xA7003x89995 get for OptMCCollectionTypesTRASTMCOptionalType_List can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_List() {
	    return optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_List(ASTMCOptionalType_List optMCCollectionTypesTRASTMCOptionalType_List) {
	    this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_List);
	}
	
	public void setOptMCCollectionTypesTRASTMCOptionalType_ListAbsent() {
	    this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
	}
	  

	public ASTMCListType_Rep getOptMCCollectionTypesTRASTMCListType_Rep() {
	    if (isPresentOptMCCollectionTypesTRASTMCListType_Rep()) {
	      return optMCCollectionTypesTRASTMCListType_Rep.get();
	    }
	    Log.error("0xA7003x57993 get for OptMCCollectionTypesTRASTMCListType_Rep can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCListType_Rep() {
	    return optMCCollectionTypesTRASTMCListType_Rep.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCListType_Rep(ASTMCListType_Rep optMCCollectionTypesTRASTMCListType_Rep) {
	    this.optMCCollectionTypesTRASTMCListType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Rep);
	}
	
	public void setOptMCCollectionTypesTRASTMCListType_RepAbsent() {
	    this.optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
	}
	  

	public ASTMCListType_Pat getOptMCCollectionTypesTRASTMCListType_Pat() {
	    if (isPresentOptMCCollectionTypesTRASTMCListType_Pat()) {
	      return optMCCollectionTypesTRASTMCListType_Pat.get();
	    }
	    Log.error("0xA7003x77193 get for OptMCCollectionTypesTRASTMCListType_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCListType_Pat() {
	    return optMCCollectionTypesTRASTMCListType_Pat.isPresent();
	}
	
	public void setOptMCCollectionTypesTRASTMCListType_Pat(ASTMCListType_Pat optMCCollectionTypesTRASTMCListType_Pat) {
	    this.optMCCollectionTypesTRASTMCListType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Pat);
	}
	
	public void setOptMCCollectionTypesTRASTMCListType_PatAbsent() {
	    this.optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
	}
	  

	public ASTMCListType_Neg getOptMCCollectionTypesTRASTMCListType_Neg() {
	    if (isPresentOptMCCollectionTypesTRASTMCListType_Neg()) {
	      return optMCCollectionTypesTRASTMCListType_Neg.get();
	    }
	    Log.error("0xA7003x95383 get for OptMCCollectionTypesTRASTMCListType_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesTRASTMCListType_Neg() {
	    return optMCCollectionTypesTRASTMCListType_Neg.isPresent();
	}
	
}
