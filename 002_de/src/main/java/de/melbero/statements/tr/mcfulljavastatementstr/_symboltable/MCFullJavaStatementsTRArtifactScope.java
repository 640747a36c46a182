package de.melbero.statements.tr.mcfulljavastatementstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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

@Generated("melbero")
public class MCFullJavaStatementsTRArtifactScope extends MCFullJavaStatementsTRScope implements IMCFullJavaStatementsTRArtifactScope {
  protected String packageName;
  protected List<ImportStatement> imports;

  public MCFullJavaStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCFullJavaStatementsTRArtifactScope(Optional<IMCFullJavaStatementsTRScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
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

  public MCFullJavaStatementsTRArtifactScope() {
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


  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }


  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCFullJavaStatementsTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCFullJavaStatementsTRGlobalScope)) {
      Log.warn("0xA1039x66901 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }


  public void accept(MCFullJavaStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCAssertStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25423 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCExceptionStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30707 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLowLevelStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59301 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x99131 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSynchronizedStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34829 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69933 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31539 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x63506 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x95475 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x06259 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30451 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90008 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34784 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x56921 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15552 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42956 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23481 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x27045 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16623 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x45068 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70344 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x37275 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67109 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50656 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x88791 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x24082 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53152 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55749 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34086 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28256 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x04068 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23266 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x02195 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15835 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x72715 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55692 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x81202 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x22618 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFullJavaStatementsTRTraverser) {
      this.accept((MCFullJavaStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28885 Scope type MCFullJavaStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
