package de.melbero.tf.tfbasisexts._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;

@Generated("melbero")
public class TFBasisExtsArtifactScope extends TFBasisExtsScope implements ITFBasisExtsArtifactScope {
  /**
   * stores the r__package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public TFBasisExtsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TFBasisExtsArtifactScope(Optional<ITFBasisExtsScope> enclosingScope, String packageName,
                               List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  /**
   * Creates an artifact scope with an empty r__package name and no imports.
   */
  public TFBasisExtsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TFBasisExtsGlobalScope)) {
      Log.warn("0xA1039x86707 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x67498 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x04081 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x26905 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x07202 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x85851 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x31162 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x26487 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x44395 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x09270 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x69876 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x91347 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x82909 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x25554 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x43494 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x67964 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x20778 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x18193 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x07848 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x65019 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x69876 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x69876 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x69876 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x69876 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
