/*
 * Round-trips a small symbol table through OOSymbolsSymbols2Json. An artifact scope in package a.b
 * holds a class Person with one supertype, a public method getName that has a local variable in
 * its own scope, and a private int field. After serialize and deserialize, the test resolves each
 * symbol again and compares its flags and types. It then serializes the read scope to confirm the
 * output string is unchanged. Each spanned scope is both set on its symbol and added as a
 * sub-scope of the enclosing scope, which gives the nesting that resolution follows.
 */
package de.melbero.symbols.oosymbols;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.check.SymTypeOfObject;
import de.melbero.types.check.SymTypePrimitive;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OOSymbolsSymbols2JsonTest {

  @BeforeEach
  public void setUp() {
    // Reset then init gives each test a fresh mill.
    OOSymbolsMill.reset();
    OOSymbolsMill.init();
  }

  @Test
  public void testTypeWithMethodReadsBack() {
    IOOSymbolsArtifactScope as = OOSymbolsMill.artifactScope();
    as.setPackageName("a.b");
    IOOSymbolsScope typeScope = OOSymbolsMill.scope();
    OOTypeSymbol person = OOSymbolsMill.oOTypeSymbolBuilder().setName("Person").setIsClass(true)
        .setSpannedScope(typeScope).build();
    person.setSuperTypesList(List.of(new SymTypeOfObject("a.b.Named")));
    as.add(person);
    as.addSubScope(typeScope);
    IOOSymbolsScope methodScope = OOSymbolsMill.scope();
    MethodSymbol getName = OOSymbolsMill.methodSymbolBuilder().setName("getName").setIsMethod(true)
        .setIsPublic(true).setType(new SymTypeOfObject("java.lang.String")).setSpannedScope(methodScope).build();
    typeScope.add(getName);
    typeScope.addSubScope(methodScope);
    methodScope.add(BasicSymbolsMill.variableSymbolBuilder().setName("upper").setType(new SymTypePrimitive("boolean")).build());
    typeScope.add(OOSymbolsMill.fieldSymbolBuilder().setName("age").setIsPrivate(true).setType(new SymTypePrimitive("int")).build());

    OOSymbolsSymbols2Json s2j = new OOSymbolsSymbols2Json();
    String stored = s2j.serialize(as);
    IOOSymbolsArtifactScope read = s2j.deserialize(stored);

    // Resolving the qualified name "a.b.Person" relies on the package name set on the artifact
    // scope.
    OOTypeSymbol readPerson = read.resolveOOType("a.b.Person").get();
    assertTrue(readPerson.isIsClass());
    // isIsInterface was never set, so it must read back as false.
    assertFalse(readPerson.isIsInterface());
    assertEquals(List.of(new SymTypeOfObject("a.b.Named")), readPerson.getSuperTypesList());
    MethodSymbol readGetName = readPerson.getSpannedScope().resolveMethodLocally("getName").get();
    assertTrue(readGetName.isIsPublic());
    assertEquals("java.lang.String", readGetName.getType().print());
    // The full name joins package "a.b", type "Person" and method "getName" with dots.
    assertEquals("a.b.Person.getName", readGetName.getFullName());
    // The variable is found only in the method's own scope, so the nested scope must survive the
    // round trip.
    assertEquals("boolean", readGetName.getSpannedScope().resolveVariableLocally("upper").get().getType().print());
    FieldSymbol readAge = readPerson.getSpannedScope().resolveFieldLocally("age").get();
    assertTrue(readAge.isIsPrivate());
    assertEquals(new SymTypePrimitive("int"), readAge.getType());
    // Serializing the read scope again must give the identical string, so nothing is lost or
    // reordered by the round trip.
    assertEquals(stored, new OOSymbolsSymbols2Json().serialize(read));
  }
}
