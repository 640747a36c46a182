package de.melbero.expressions.tr.tupleexpressionstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
public class TupleExpressionsTRArtifactScope extends TupleExpressionsTRScope implements ITupleExpressionsTRArtifactScope{
  protected String packageName;

  protected List<ImportStatement> imports;

  public TupleExpressionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TupleExpressionsTRArtifactScope(Optional<ITupleExpressionsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0,packageName.length()-1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public TupleExpressionsTRArtifactScope() {
    this("", new ArrayList<>());
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(ITupleExpressionsTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TupleExpressionsTRGlobalScope)) {
      Log.warn("0xA1039x09838 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  public void accept(TupleExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65163 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x17300 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x07590 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30266 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x88262 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x61140 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19777 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x44569 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94432 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x07257 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36493 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11552 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59436 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18410 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x45395 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54641 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x85772 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40871 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x03760 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x04167 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14105 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11860 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x35955 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23815 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x12541 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15031 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if (visitor instanceof TupleExpressionsTRTraverser) {
      this.accept((TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x83708 Scope type TupleExpressionsTRArtifactScope expected a visitor of type de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
