package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class AntlrTRArtifactScope extends AntlrTRScope implements IAntlrTRArtifactScope {
	protected String packageName;

	protected List<ImportStatement> imports;

	public AntlrTRArtifactScope(String packageName, List<ImportStatement> imports) {
		this(Optional.empty(), packageName, imports);
	}

	public AntlrTRArtifactScope(Optional<IAntlrTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
		super(true);
		enclosingScope.ifPresent(this::setEnclosingScope);
		setExportingSymbols(true);
		Preconditions.checkNotNull(packageName);
		Preconditions.checkNotNull(imports);
		if (!packageName.isEmpty()) {
			this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
		} else {
			this.packageName = "";
		}
		this.imports = List.copyOf(imports);
	}

	public AntlrTRArtifactScope() {
		this("", new ArrayList<>());
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public List<ImportStatement> getImportsList() {
		return imports;
	}

	@Override
	public void setImportsList(List<ImportStatement> imports) {
		this.imports = imports;
	}

	/**
	 * If the scope has no name of its own, the name of the top level symbol
	 * (if any) is taken as the scope's name.
	 */
	@Override
	public boolean isPresentName() {
		if (!super.isPresentName()) {
			final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

			topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
		}

		return this.name.isPresent();
	}

	/**
	 * @return The name of the scope; if none is set, the name of the top level
	 * symbol is taken first.
	 * @see #isPresentName()
	 */
	@Override
	public String getName() {
		if (!super.isPresentName()) {
			Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
			topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
		}
		return super.getName();
	}

	@Override
	public void setEnclosingScope(IAntlrTRScope enclosingScope) { // warns if the enclosing scope is not a global scope
		if (enclosingScope != null && !(enclosingScope instanceof AntlrTRGlobalScope)) {
			Log.warn("0xA1039x36708 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
		}
		super.setEnclosingScope(enclosingScope);
	}

	@Override
	public void accept(AntlrTRTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x97660 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x82148 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x82242 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x04233 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x79441 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x77206 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x91025 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x16291 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x18986 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x39594 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x55168 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x77309 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x09511 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x81494 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x63690 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x64881 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x99066 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x09059 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x99121 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x56406 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x77591 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x79473 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x62387 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x98701 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof AntlrTRTraverser) {
			this.accept((AntlrTRTraverser) visitor);
		} else {
			Log.error("0xA7011x71226 Scope type AntlrTRArtifactScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
}
