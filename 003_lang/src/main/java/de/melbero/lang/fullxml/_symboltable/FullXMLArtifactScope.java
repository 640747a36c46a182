package de.melbero.lang.fullxml._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class FullXMLArtifactScope extends FullXMLScope implements IFullXMLArtifactScope {

  // Package name of the model
  protected String packageName;
  // Java-like imports of the model
  protected List<ImportStatement> imports;

  public FullXMLArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public FullXMLArtifactScope(Optional<IFullXMLScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);

    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if(!packageName.isEmpty()){
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    // make an unmodifiable copy of the imports
    this.imports = List.copyOf(imports);
  }

  public FullXMLArtifactScope() {
    this("", new ArrayList<ImportStatement>());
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
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof FullXMLGlobalScope)) {
      Log.warn("0xA1039x48960 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x24156 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x92172 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x86926 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x25382 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x83910 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0xA7011x65046 Scope type FullXMLArtifactScope expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
