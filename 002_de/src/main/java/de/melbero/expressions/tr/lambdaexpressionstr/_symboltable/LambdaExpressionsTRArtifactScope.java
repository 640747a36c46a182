package de.melbero.expressions.tr.lambdaexpressionstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents an artifact scope, holding a package name and the import
 * statements of the artifact.
 */
@SuppressWarnings({"squid:S2160","squid:S2160","squid:S1699"})
@Generated("melbero")
public class LambdaExpressionsTRArtifactScope extends
    LambdaExpressionsTRScope implements ILambdaExpressionsTRArtifactScope {

  protected String packageName;
  protected List<ImportStatement> imports;

  public LambdaExpressionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Creates an artifact scope with an optional enclosing scope.
   */
  public LambdaExpressionsTRArtifactScope(
      Optional<ILambdaExpressionsTRScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope); // may be absent
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);


    // no package declaration -> empty package name
    if (!packageName.isEmpty()) {
      // strip a trailing "."
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  /**
   * Creates an artifact scope with an empty package name and no imports.
   */
  public LambdaExpressionsTRArtifactScope() {
    this("", new ArrayList<>());
  }

  /**
   * Returns the package name, where the artifact belongs to, e.g.,
   * "de.melbero.symboltable". Packages are separated by a dot.
   *
   */
  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * @return the imports
   */
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * The artifact name is either set via the setName method or it
   * is determined by the top level symbols name. This case, the top level symbols name is used.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(s -> setName(s.getName()));
    }
    return name.isPresent();
  }

  /**
   * The artifact name is either set via the setName method or it
   * is determined by the top level symbols name. This case, the top level symbols name is used.
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(s -> setName(s.getName()));
    }
    return super.getName();
  }

  /**
   * Defines the enclosing scope of this artifact scope.
   * Warns if the enclosing scope is neither {@code null} nor a global scope.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
    if((enclosingScope != null) && !(enclosingScope instanceof LambdaExpressionsTRGlobalScope)) {
      Log.warn("0xA1039x36179 The artifact scope " + (isPresentName() ? getName() : "")
        + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  /**
   * Calls the handle method in the traverser object that is specific for this
   * scope type.
   *
   * @param visitor the visitor object
   */
  @Override
  public void accept(LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x49442 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x63708 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x80650 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x96557 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55685 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x03813 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x66443 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65248 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59544 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x74433 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x68360 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x92876 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41663 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73005 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x48521 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x98228 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70160 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x06067 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25896 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36465 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x10138 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67096 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01709 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x27506 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34824 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78076 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x57130 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x77435 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ensures that the visitor implements the LambdaExpressionsTRTraverser interface.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25277 Scope type LambdaExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
